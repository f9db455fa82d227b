/*
 * Builds Compose Multiplatform StringResource descriptors for a fixed table of string keys,
 * picking one by an integer index set at construction. Each descriptor pairs a key with a set of
 * ResourceItem entries, one per locale file, and each entry points at a stretch of a
 * strings.commonMain.cvr file through an offset and a length. invoke is the only entry point: it
 * switches on index, builds some descriptors inline and hands the rest to private builder methods
 * that follow the same shape. Nothing is cached or shared between calls, so every invoke allocates
 * a new descriptor and new item sets. Any index outside 0 to 28 falls through to one default
 * descriptor.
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
 * Implements the raw Kotlin Function0 interface, so an instance can be passed wherever a
 * no-argument Kotlin function is expected and invoke returns a plain Object that callers must
 * treat as a StringResource. One class serves many keys: which key a given instance yields depends
 * only on the index it was built with.
 */
public final class StringResourceProvider7 implements Function0 {
   /**
    * Chooses the branch taken by invoke; it is public and final, so it is fixed for the life of
    * the instance and every call on one instance returns an equal descriptor. The values 0 to 28
    * each map to their own key, while every other int, negative ones included, maps to the default
    * branch.
    */
   public final int index;

   /**
    * Stores the selector without checking it; an out-of-range value is not rejected here but
    * silently lands in the default branch of invoke later.
    */
   public StringResourceProvider7(int index) {
      this.index = index;
   }

   /**
    * Builds the descriptor for checkout_action_pay_cash, reached from invoke through index 18. It
    * carries ten items: eight language-only locales, one zh-CN locale and one default entry. Its
    * entries sit right after those of checkout_action_pay_card in each file: the default pay_card
    * entry spans 9741 plus 40, ending at 9781, and this key's default entry starts at 9782.
    */
   private final Object buildCheckoutActionPayCash() {
      // The qualifier set comes from ResourceQualifiers.language with a bare language code, while
      // the path names the matching values-da folder; the two longs are the offset and length that
      // ResourceItem takes for this entry inside that file. Here the Danish text starts at 6220
      // and spans 44, so it ends at 6264.
      ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6220L, 44L);
      // The German file has its own layout, so the same key sits at a different offset (6668) and
      // length (36) than in the Danish file; each pair is valid only for the path on its own line.
      ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6668L, 36L);
      ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6752L, 44L);
      ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6480L, 44L);
      ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6976L, 44L);
      // The Hindi entry is longer than the others for this key (44 here, against 36 for German),
      // so lengths cannot be copied from one locale to another when the table is edited.
      ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10108L, 44L);
      ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6216L, 44L);
      ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6528L, 44L);
      // Unlike the other locales, this item builds its qualifier set inline from a language
      // qualifier and a region qualifier, matching the values-zh-rCN folder, so it is a candidate
      // only where both a zh language and a CN region are in play.
      ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5928L, 40L);
      // An empty qualifier set marks this as the fallback entry the library can use when no
      // locale-specific item matches the current environment; it reads from the plain values
      // folder, at 9782 for 40.
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 9782L, 40L);
      // The id is the key prefixed with string: and the second argument is the bare key; both must
      // stay in step with the key stored in the cvr files. setOf drops only equal items, and these
      // ten differ in qualifiers and path, so all ten survive.
      return new StringResource("string:checkout_action_pay_cash", "checkout_action_pay_cash", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem}));
   }

   /**
    * Builds the descriptor for cart_action_price_override, reached through index 17. Its default
    * entry follows cart_action_clear from index 16: that one spans 4507 plus 41, ending at 4548,
    * and this one starts at 4549.
    */
   private final Object buildCartActionPriceOverride() {
      // Danish entry at 843 for 58 bytes; every locale item in this method points into a different
      // file, so its offset is unrelated to the offsets on the neighbouring lines.
      ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 843L, 58L);
      ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 907L, 62L);
      ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 887L, 58L);
      ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 883L, 50L);
      ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 979L, 58L);
      // The Hindi entry spans 74 at 1439, the longest of the locale items for this key.
      ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1439L, 74L);
      ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 803L, 54L);
      ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 911L, 54L);
      ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 775L, 50L);
      // Default entry at 4549 for 54, ending at 4603; the next key built here,
      // cart_action_remove_customer, starts its default entry at 4604.
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 4549L, 54L);
      // Returns a new descriptor on each call; two calls yield distinct objects built from the
      // same constants.
      return new StringResource("string:cart_action_price_override", "cart_action_price_override", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem}));
   }

   /**
    * Builds the descriptor for cart_action_remove_customer, reached through index 19, with the
    * same ten-locale layout as the other builder methods.
    */
   private final Object buildCartActionRemoveCustomer() {
      // Danish entry at 902 for 51, ending at 953; cart_action_remove_item begins in the same file
      // at 954.
      ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 902L, 51L);
      ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 970L, 55L);
      ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 946L, 55L);
      ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 934L, 55L);
      ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1038L, 63L);
      // The Hindi entry for this key spans 83 at 1514.
      ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1514L, 83L);
      ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 858L, 51L);
      ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 966L, 59L);
      ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 826L, 51L);
      // Default entry at 4604 for 55, ending at 4659, directly after the price override entry that
      // ends at 4603.
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 4604L, 55L);
      // Assembles the ten items into one set under the key cart_action_remove_customer.
      return new StringResource("string:cart_action_remove_customer", "cart_action_remove_customer", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem}));
   }

   /**
    * Builds the descriptor for cart_action_remove_item, reached through index 20.
    */
   private final Object buildCartActionRemoveItem() {
      // Danish entry at 954 for 39, following remove_customer, which ends at 953 in the same file.
      ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 954L, 39L);
      // German and Dutch entries happen to share offset 1026 here, but they live in different
      // files and differ in length (43 and 47), so the items stay distinct.
      ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1026L, 43L);
      ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1002L, 39L);
      ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 990L, 39L);
      ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1102L, 43L);
      ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1598L, 51L);
      ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 910L, 39L);
      ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1026L, 47L);
      ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 878L, 39L);
      // Default entry at 4660 for 39, ending at 4699; cart_badge_refunded begins at 4700.
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 4660L, 39L);
      // Packs the items and returns a new descriptor for cart_action_remove_item.
      return new StringResource("string:cart_action_remove_item", "cart_action_remove_item", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem}));
   }

   /**
    * Builds the descriptor for cart_badge_refunded, reached through index 21.
    */
   private final Object buildCartBadgeRefunded() {
      // Danish entry at 994 for 43, ending at 1037; the next key in this table, the customer
      // picker close label, starts at 1038 in the Danish file.
      ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 994L, 43L);
      ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1070L, 39L);
      ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1042L, 43L);
      ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1030L, 39L);
      ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1146L, 43L);
      // The Hindi entry for this key spans 83 bytes, about twice the Danish and German lengths.
      ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1650L, 83L);
      ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 950L, 39L);
      ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1074L, 43L);
      ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 918L, 39L);
      // Default entry at 4700 for 39, ending at 4739, right after remove_item ends at 4699.
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 4700L, 39L);
      // Returns a new descriptor keyed cart_badge_refunded with all ten locale items.
      return new StringResource("string:cart_badge_refunded", "cart_badge_refunded", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem}));
   }

   /**
    * Builds the descriptor for cart_customer_picker_a11y_close, reached through index 22.
    */
   private final Object buildCartCustomerPickerA11yClose() {
      // Danish entry at 1038 for 43, ending at 1081; the a11y_create entry begins at 1082.
      ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1038L, 43L);
      ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1110L, 55L);
      ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1086L, 47L);
      ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1070L, 47L);
      ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1190L, 47L);
      // The Hindi entry spans 71 at 1734, ending at 1805; the a11y_create Hindi entry begins at
      // 1806.
      ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1734L, 71L);
      ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 990L, 47L);
      ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1118L, 51L);
      ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 958L, 47L);
      // Default entry at 4740 for 47, ending at 4787; a11y_create starts at 4788.
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 4740L, 47L);
      // Returns a new descriptor for the close label; the key keeps the a11y segment exactly as
      // stored in the resource files.
      return new StringResource("string:cart_customer_picker_a11y_close", "cart_customer_picker_a11y_close", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem}));
   }

   /**
    * Builds the descriptor for cart_customer_picker_a11y_create, reached through index 23.
    */
   private final Object buildCartCustomerPickerA11yCreate() {
      // Danish entry at 1082 for 56, ending at 1138; cart_customer_picker_create begins at 1139.
      ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1082L, 56L);
      ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1166L, 64L);
      ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1134L, 60L);
      ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1118L, 56L);
      ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1238L, 64L);
      // The Hindi entry for this key spans 88 at 1806.
      ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1806L, 88L);
      ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 1038L, 60L);
      ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1170L, 60L);
      ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1006L, 56L);
      // Default entry at 4788 for 60, ending at 4848; cart_customer_picker_create starts at 4849.
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 4788L, 60L);
      // Returns a new descriptor for the create label.
      return new StringResource("string:cart_customer_picker_a11y_create", "cart_customer_picker_a11y_create", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem}));
   }

   /**
    * Builds the descriptor for cart_customer_picker_create, reached through index 24; unlike index
    * 25, which follows it in invoke, this key has entries in every locale.
    */
   private final Object buildCartCustomerPickerCreate() {
      // Danish entry at 1139 for 51, ending at 1190; the empty-state subtitle starts at 1191.
      ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1139L, 51L);
      ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1231L, 59L);
      ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1195L, 55L);
      ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1175L, 51L);
      ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1303L, 59L);
      // The Hindi entry spans 83 at 1895, ending at 1978; the next Hindi entry begins at 1979.
      ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1895L, 83L);
      ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 1099L, 55L);
      ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1231L, 55L);
      ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1063L, 51L);
      // Default entry at 4849 for 55, ending at 4904; the empty-state subtitle starts at 4905.
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 4849L, 55L);
      // Returns a new descriptor keyed cart_customer_picker_create.
      return new StringResource("string:cart_customer_picker_create", "cart_customer_picker_create", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem}));
   }

   /**
    * Builds the descriptor for cart_customer_picker_empty_no_search_subtitle, reached through
    * index 26. Its texts are longer than the labels above, which shows in lengths of 77 to 97 for
    * most locales.
    */
   private final Object buildCartCustomerPickerEmptyNoSearchSubtitle() {
      // Danish entry at 1191 for 77, ending at 1268; the matching title entry starts at 1269.
      ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1191L, 77L);
      ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1291L, 93L);
      ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1251L, 93L);
      ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1227L, 93L);
      ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1363L, 93L);
      // The Hindi entry spans 137 at 1979, the longest locale item in this method.
      ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1979L, 137L);
      ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 1155L, 81L);
      ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1287L, 97L);
      ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1115L, 85L);
      // Default entry at 4905 for 89, ending at 4994; the title for the same empty state starts at
      // 4995.
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 4905L, 89L);
      // Returns a new descriptor; the key contains no_search, and index 28 builds the with_search
      // variant separately.
      return new StringResource("string:cart_customer_picker_empty_no_search_subtitle", "cart_customer_picker_empty_no_search_subtitle", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem}));
   }

   /**
    * Builds the descriptor for cart_customer_picker_empty_no_search_title, reached through index
    * 27.
    */
   private final Object buildCartCustomerPickerEmptyNoSearchTitle() {
      // Danish entry at 1269 for 66, ending at 1335; the with-search subtitle begins at 1336.
      ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1269L, 66L);
      ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1385L, 66L);
      ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1345L, 70L);
      ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1321L, 70L);
      ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1457L, 66L);
      // The Hindi entry spans 106 at 2117, ending at 2223; the with-search subtitle's Hindi entry
      // begins at 2224.
      ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2117L, 106L);
      ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 1237L, 66L);
      ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1385L, 66L);
      ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1201L, 62L);
      // Default entry at 4995 for 66, ending at 5061; the with-search subtitle starts at 5062.
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 4995L, 66L);
      // Returns a new descriptor keyed by the title of the empty picker state.
      return new StringResource("string:cart_customer_picker_empty_no_search_title", "cart_customer_picker_empty_no_search_title", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem}));
   }

   /**
    * Builds the descriptor for cart_customer_picker_empty_with_search_subtitle, reached through
    * index 28, the highest index in invoke with its own branch.
    */
   private final Object buildCartCustomerPickerEmptyWithSearchSubtitle() {
      // Danish entry at 1336 for 87, right after the no-search title ends at 1335.
      ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1336L, 87L);
      ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1452L, 99L);
      ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1416L, 91L);
      ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1392L, 83L);
      ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1524L, 91L);
      // The Hindi entry spans 131 at 2224.
      ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2224L, 131L);
      ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 1304L, 83L);
      ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1452L, 99L);
      ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1264L, 83L);
      // Default entry at 5062 for 87, ending at 5149, the last default offset in the run of cart
      // keys built by these methods.
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 5062L, 87L);
      // Returns a new descriptor for the with-search subtitle; like every builder here, it holds
      // no state and reads nothing but constants.
      return new StringResource("string:cart_customer_picker_empty_with_search_subtitle", "cart_customer_picker_empty_with_search_subtitle", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem}));
   }

   // Builds the string resource selected by index.
   @Override
   public final Object invoke() {
      // Cases 0 to 16 and 25 build inline, cases 17 to 24 and 26 to 28 delegate to the private
      // builders, and every other value goes to default. Each branch returns at once, so no case
      // falls through into the next. Example: index 18 calls buildCheckoutActionPayCash, while
      // index 7 builds the pay card key inline.
      switch (this.index) {
         // Index 0 yields cart_action_add_discount, the first of the cart action keys in the
         // default file.
         case 0: {
            // Danish entry at 612 for 52.
            ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 612L, 52L);
            ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 644L, 56L);
            // German and Spanish share offset 644 and length 56 here, but their paths and
            // qualifiers differ, so setOf keeps both items.
            ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 644L, 56L);
            ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 624L, 52L);
            ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 716L, 56L);
            // The Hindi entry spans 72 at 1056.
            ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1056L, 72L);
            ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 564L, 52L);
            ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 648L, 56L);
            ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 540L, 48L);
            // Default entry at 4326 for 48, ending at 4374; cart_action_add_note under index 12
            // starts at 4375.
            ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 4326L, 48L);
            // Holds the ten items in a local before building the descriptor; the private builders
            // do the same in one expression.
            Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
            return new StringResource("string:cart_action_add_discount", "cart_action_add_discount", items);
         }
         // Index 1 yields oliver_pay_tile_unsupported, whose entries sit at much higher offsets
         // than the cart keys, next to the order_complete keys that follow under indices 2 to 6
         // and 8 to 11.
         case 1: {
            // Danish entry at 28567 for 79.
            ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28567L, 79L);
            ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30671L, 83L);
            ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30171L, 79L);
            ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 29615L, 79L);
            ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31115L, 79L);
            // The Hindi entry spans 131 at 46703, ending at 46834; the
            // order_complete_a11y_print_receipt Hindi entry starts at 46835.
            ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46703L, 131L);
            ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28595L, 83L);
            ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29347L, 79L);
            // The zh-CN entry spans 63 at 26887, shorter than most other locales for this key.
            ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26887L, 63L);
            // Default entry at 31129 for 75, ending at 31204; order_complete_a11y_print_receipt
            // starts at 31205.
            ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 31129L, 75L);
            Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
            // Returns a new descriptor; the key name is used as it stands in the resource files.
            return new StringResource("string:oliver_pay_tile_unsupported", "oliver_pay_tile_unsupported", items);
         }
         // Index 2 yields order_complete_a11y_print_receipt.
         case 2: {
            // Danish entry at 28647 for 65.
            ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28647L, 65L);
            ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30755L, 61L);
            ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30251L, 61L);
            ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 29695L, 61L);
            ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31195L, 65L);
            // The Hindi entry spans 101 at 46835.
            ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46835L, 101L);
            ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28679L, 69L);
            ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29427L, 61L);
            ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26951L, 57L);
            // Default entry at 31205 for 61, ending at 31266; order_complete_a11y_printed starts
            // at 31267.
            ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 31205L, 61L);
            Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
            // Returns a new descriptor for the print receipt label.
            return new StringResource("string:order_complete_a11y_print_receipt", "order_complete_a11y_print_receipt", items);
         }
         // Index 3 yields order_complete_a11y_printed.
         case 3: {
            // Danish entry at 28713 for 47.
            ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28713L, 47L);
            ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30817L, 47L);
            ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30313L, 47L);
            ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 29757L, 51L);
            ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31261L, 47L);
            // The Hindi entry spans 83 at 46937.
            ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46937L, 83L);
            ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28749L, 51L);
            ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29489L, 47L);
            ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27009L, 47L);
            // Default entry at 31267 for 47, ending at 31314; order_complete_action_new_sale
            // starts at 31315.
            ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 31267L, 47L);
            Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
            // Returns a new descriptor for the printed state label.
            return new StringResource("string:order_complete_a11y_printed", "order_complete_a11y_printed", items);
         }
         // Index 4 yields order_complete_action_new_sale.
         case 4: {
            // Danish entry at 28761 for 50.
            ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28761L, 50L);
            ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30865L, 58L);
            ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30361L, 54L);
            ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 29809L, 54L);
            ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31309L, 58L);
            // The Hindi entry spans 74 at 47021.
            ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47021L, 74L);
            ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28801L, 50L);
            ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29537L, 58L);
            ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27057L, 50L);
            // Default entry at 31315 for 50, ending at 31365; order_complete_countdown starts at
            // 31366.
            ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 31315L, 50L);
            Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
            // Returns a new descriptor for the new sale action.
            return new StringResource("string:order_complete_action_new_sale", "order_complete_action_new_sale", items);
         }
         // Index 5 yields order_complete_countdown, one of the longer texts in this group, with
         // locale lengths from 72 to 168.
         case 5: {
            // Danish entry at 28812 for 92.
            ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28812L, 92L);
            ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30924L, 84L);
            ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30416L, 84L);
            ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 29864L, 92L);
            ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31368L, 88L);
            // The Hindi entry spans 168 at 47096, the longest locale item among the inline cases.
            ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47096L, 168L);
            ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28852L, 92L);
            ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29596L, 88L);
            ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27108L, 72L);
            // Default entry at 31366 for 88, ending at 31454;
            // order_complete_error_receipt_unavailable starts at 31455.
            ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 31366L, 88L);
            Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
            // Returns a new descriptor for the countdown text.
            return new StringResource("string:order_complete_countdown", "order_complete_countdown", items);
         }
         // Index 6 yields order_complete_error_receipt_unavailable.
         case 6: {
            // Danish entry at 28905 for 100.
            ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28905L, 100L);
            ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31009L, 84L);
            ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30501L, 92L);
            ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 29957L, 96L);
            ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31457L, 92L);
            // The Hindi entry spans 144 at 47265.
            ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47265L, 144L);
            ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28945L, 96L);
            ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29685L, 88L);
            ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27181L, 76L);
            // Default entry at 31455 for 80, ending at 31535; index 8's
            // order_complete_label_change_due starts at 31536, so in file order index 7 does not
            // sit between them.
            ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 31455L, 80L);
            Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
            // Returns a new descriptor for the receipt error text.
            return new StringResource("string:order_complete_error_receipt_unavailable", "order_complete_error_receipt_unavailable", items);
         }
         // Index 7 yields checkout_action_pay_card, whose entries lie near pay_cash under index 18
         // rather than near the order_complete keys on either side of it in this switch.
         case 7: {
            // Danish entry at 6179 for 40, ending at 6219; pay_cash starts at 6220 in the Danish
            // file.
            ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6179L, 40L);
            ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6627L, 40L);
            ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6707L, 44L);
            ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6439L, 40L);
            ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6935L, 40L);
            // The Hindi entry spans 52 at 10055.
            ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10055L, 52L);
            ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6175L, 40L);
            // The Dutch entry is the shortest for this key, at 36 bytes from 6491.
            ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6491L, 36L);
            ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5883L, 44L);
            // Default entry at 9741 for 40, ending at 9781; pay_cash starts at 9782.
            ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 9741L, 40L);
            Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
            // Returns a new descriptor for the card payment action.
            return new StringResource("string:checkout_action_pay_card", "checkout_action_pay_card", items);
         }
         // Index 8 yields order_complete_label_change_due.
         case 8: {
            // Danish entry at 29006 for 55.
            ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29006L, 55L);
            ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31094L, 51L);
            ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30594L, 63L);
            ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 30054L, 55L);
            ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31550L, 63L);
            // The Hindi entry spans 75 at 47410.
            ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47410L, 75L);
            ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29042L, 59L);
            ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29774L, 55L);
            ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27258L, 51L);
            // Default entry at 31536 for 55, ending at 31591; order_complete_payment_cash_fallback
            // starts at 31592.
            ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 31536L, 55L);
            Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
            // Returns a new descriptor for the change due label.
            return new StringResource("string:order_complete_label_change_due", "order_complete_label_change_due", items);
         }
         // Index 9 yields order_complete_payment_cash_fallback.
         case 9: {
            // Danish entry at 29062 for 56.
            ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29062L, 56L);
            ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31146L, 48L);
            ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30658L, 56L);
            ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 30110L, 56L);
            ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31614L, 56L);
            // The Hindi entry spans 56 at 47486, the same length as most other locales for this
            // key.
            ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47486L, 56L);
            ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29102L, 56L);
            ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29830L, 56L);
            ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27310L, 52L);
            // Default entry at 31592 for 52, ending at 31644; order_complete_print_default starts
            // at 31645.
            ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 31592L, 52L);
            Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
            // Returns a new descriptor for the cash fallback text.
            return new StringResource("string:order_complete_payment_cash_fallback", "order_complete_payment_cash_fallback", items);
         }
         // Index 10 yields order_complete_print_default.
         case 10: {
            // Danish entry at 29119 for 48.
            ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29119L, 48L);
            ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31195L, 48L);
            ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30715L, 48L);
            ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 30167L, 48L);
            ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31671L, 48L);
            // The Hindi entry spans 80 at 47543.
            ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47543L, 80L);
            ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29159L, 48L);
            ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29887L, 48L);
            ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27363L, 44L);
            // Default entry at 31645 for 44, ending at 31689; order_complete_print_no_printer
            // starts at 31690.
            ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 31645L, 44L);
            Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
            // Returns a new descriptor for the default print label.
            return new StringResource("string:order_complete_print_default", "order_complete_print_default", items);
         }
         // Index 11 yields order_complete_print_no_printer, the last of the order_complete keys
         // built here.
         case 11: {
            // Danish entry at 29168 for 59.
            ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29168L, 59L);
            ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31244L, 55L);
            ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30764L, 59L);
            ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 30216L, 59L);
            ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31720L, 63L);
            // The Hindi entry spans 99 at 47624.
            ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47624L, 99L);
            ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29208L, 59L);
            ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29936L, 55L);
            ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27408L, 55L);
            // Default entry at 31690 for 55, ending at 31745.
            ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 31690L, 55L);
            Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
            // Returns a new descriptor for the no-printer text.
            return new StringResource("string:order_complete_print_no_printer", "order_complete_print_no_printer", items);
         }
         // Index 12 yields cart_action_add_note.
         case 12: {
            // Danish entry at 665 for 44.
            ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 665L, 44L);
            ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 701L, 52L);
            ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 701L, 44L);
            ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 677L, 52L);
            ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 773L, 52L);
            // The Hindi entry spans 68 at 1129.
            ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1129L, 68L);
            ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 617L, 48L);
            ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 705L, 52L);
            ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 589L, 44L);
            // Default entry at 4375 for 40, right after add_discount under index 0 ends at 4374;
            // apply_coupon under index 14 starts at 4416.
            ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 4375L, 40L);
            Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
            // Returns a new descriptor for the add note action.
            return new StringResource("string:cart_action_add_note", "cart_action_add_note", items);
         }
         // Index 13 yields await_tip_title, which sits near the start of every locale file, with
         // offsets under 600.
         case 13: {
            // Danish entry at 292 for 59.
            ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 292L, 59L);
            ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 300L, 63L);
            ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 300L, 75L);
            ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 284L, 59L);
            ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 336L, 63L);
            // The Hindi entry spans 99 at 520.
            ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 520L, 99L);
            // The Norwegian Bokmal entry is the shortest here, at 47 bytes from 256.
            ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 256L, 47L);
            ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 316L, 51L);
            ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 248L, 55L);
            // Default entry at 276 for 59, ending at 335; the blurb under index 25 starts at 336
            // in the same default file.
            ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 276L, 59L);
            Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
            // Returns a new descriptor for the tip screen title.
            return new StringResource("string:await_tip_title", "await_tip_title", items);
         }
         // Index 14 yields cart_action_apply_coupon.
         case 14: {
            // Danish entry at 710 for 48.
            ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 710L, 48L);
            ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 754L, 56L);
            ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 746L, 52L);
            ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 730L, 52L);
            ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 826L, 60L);
            // The Hindi entry spans 84 at 1198.
            ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1198L, 84L);
            ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 666L, 48L);
            ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 758L, 56L);
            ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 634L, 52L);
            // Default entry at 4416 for 48, ending at 4464; cart_action_charge_amount starts at
            // 4465.
            ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 4416L, 48L);
            Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
            // Returns a new descriptor for the apply coupon action.
            return new StringResource("string:cart_action_apply_coupon", "cart_action_apply_coupon", items);
         }
         // Index 15 yields cart_action_charge_amount.
         case 15: {
            // Danish entry at 759 for 45.
            ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 759L, 45L);
            ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 811L, 45L);
            ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 799L, 41L);
            ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 783L, 45L);
            ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 887L, 45L);
            // The Hindi entry spans 73 at 1283.
            ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1283L, 73L);
            ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 715L, 41L);
            ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 815L, 45L);
            ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 687L, 41L);
            // Default entry at 4465 for 41, ending at 4506; cart_action_clear starts at 4507.
            ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 4465L, 41L);
            Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
            // Returns a new descriptor for the charge amount action.
            return new StringResource("string:cart_action_charge_amount", "cart_action_charge_amount", items);
         }
         // Index 16 yields cart_action_clear, the last inline cart action before the branches that
         // delegate.
         case 16: {
            // Danish entry at 805 for 37, ending at 842; price_override from index 17 starts at
            // 843 in the Danish file.
            ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 805L, 37L);
            ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 857L, 49L);
            ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 841L, 45L);
            ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 829L, 53L);
            ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 933L, 45L);
            // The Hindi entry spans 81 at 1357, ending at 1438; price_override's Hindi entry
            // starts at 1439.
            ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1357L, 81L);
            ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 757L, 45L);
            ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 861L, 49L);
            ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 729L, 45L);
            // Default entry at 4507 for 41, ending at 4548; price_override starts at 4549.
            ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 4507L, 41L);
            Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
            // Returns a new descriptor for the clear cart action.
            return new StringResource("string:cart_action_clear", "cart_action_clear", items);
         }
         // Indices 17 to 24 hand off to private builders that return the same kind of ten-item
         // descriptor as the inline cases.
         case 17:
            // Price override lives in its own method; its result is returned unchanged.
            return this.buildCartActionPriceOverride();
         case 18:
            // Index 18 maps to pay_cash even though the builder methods are declared in a
            // different order; the switch, not the declaration order, decides which index yields
            // which key.
            return this.buildCheckoutActionPayCash();
         case 19:
            return this.buildCartActionRemoveCustomer();
         case 20:
            return this.buildCartActionRemoveItem();
         case 21:
            return this.buildCartBadgeRefunded();
         case 22:
            return this.buildCartCustomerPickerA11yClose();
         case 23:
            return this.buildCartCustomerPickerA11yCreate();
         case 24:
            return this.buildCartCustomerPickerCreate();
         // Index 25 yields billing_feature_advanced_cash_drawer_blurb, which has only a default
         // entry, so whatever the locale, it resolves to the text in the plain values file.
         case 25: {
            // Default entry at 336 for 150, ending at 486, one byte past the end of
            // await_tip_title's default entry (276 plus 59 is 335).
            ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 336L, 150L);
            // The single-argument setOf yields a one-element set, unlike the ten-item sets
            // elsewhere.
            Set items = SetsKt.setOf(defaultItem);
            // Returns a new descriptor; with no locale items, translations added to the cvr files
            // would not be reachable through this key until items are added here.
            return new StringResource("string:billing_feature_advanced_cash_drawer_blurb", "billing_feature_advanced_cash_drawer_blurb", items);
         }
         // Indices 26 to 28 hand off to the empty-state builders for the customer picker.
         case 26:
            return this.buildCartCustomerPickerEmptyNoSearchSubtitle();
         case 27:
            return this.buildCartCustomerPickerEmptyNoSearchTitle();
         case 28:
            return this.buildCartCustomerPickerEmptyWithSearchSubtitle();
         // Catches every index not listed above, including negatives and anything from 29 up, and
         // yields billing_feature_custom_payment_methods_blurb.
         default: {
            // Default-only entry at 1182 for 140, ending at 1322; like index 25, it has no
            // locale-specific items.
            ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 1182L, 140L);
            // Wraps the single default item in a one-element set.
            Set items = SetsKt.setOf(defaultItem);
            // Returns a new descriptor; because this branch also absorbs unknown indices, a
            // mistyped index yields this blurb rather than an error.
            return new StringResource("string:billing_feature_custom_payment_methods_blurb", "billing_feature_custom_payment_methods_blurb", items);
         }
      }
   }
}
