/*
 * Maps an integer, fixed when the instance is built, to one of thirty Compose Multiplatform
 * StringResource values, through the no-argument invoke() of the Kotlin Function0 interface.
 * invoke() switches on the index. Cases 0 to 16 build their value inline with one shared set of
 * locals, cases 17 to 28 each call one private helper, and every other index builds the note
 * dialog placeholder key. Each path ends with the same shape: a StringResource whose id is the key
 * with a "string:" prefix, and whose item set holds nine qualified items and one unqualified item,
 * each naming a strings.commonMain.cvr path with a byte offset and a length. The final index is
 * the only state, so any number of invoke() calls, in any order, build fresh values of the same
 * content.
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
 * Supplies one StringResource per index: invoke() switches on the index given to the constructor,
 * and each case builds the same shape of value. That value holds ten ResourceItems (da, de, es,
 * fi, fr, hi, nb, nl, zh-CN, plus one with no qualifiers) pointing into per-locale
 * strings.commonMain.cvr files. Nothing is cached here, so every call allocates a fresh
 * StringResource and its ten items.
 */
public final class StringResourceBuilder implements Function0 {
   /**
    * Chooses which string invoke() returns. Values 0 through 28 each map to their own key, and
    * every other value, including negatives, falls to the default branch.
    */
   public final int index;

   /**
    * The index is stored as given, with no range check; an out-of-range value still yields a
    * result rather than an exception.
    */
   public StringResourceBuilder(int index) {
      // This resolves to Object's constructor. Implementing Function0 brings in no inherited
      // fields, so the index assigned below is the instance's entire state.
      super();
      // This is the only write to index, and the field is final. An instance can therefore never
      // switch keys, so a caller that wants another string builds a new instance, for example new
      // StringResourceBuilder(13) for product_detail_external_title.
      this.index = index;
   }

   /**
    * Built only through index 24 in invoke(). The helper methods are not declared in index order,
    * so the switch, not their position in the file, decides which key an index returns.
    */
   private final Object productDetailNoteA11yAdd() {
      // The two numbers after the path are the byte offset and byte length of this entry inside
      // the .cvr file. Here the da entry covers bytes 36988 through 37039 (36988 + 52 - 1). They
      // must match the file currently packaged under that path, or the read returns bytes
      // belonging to another key.
      Set set = ResourceQualifiers.language("da");
      // The da qualifier set is used here before set is reassigned on the next line. Each item has
      // to be constructed directly after its own qualifier call. An item moved below the following
      // language call would pick up the wrong language's qualifiers.
      ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36988L, 52L);
      set = ResourceQualifiers.language("de");
      // In the de file this key also comes right after product_detail_external_title. That entry
      // gives 39590 + 61 = 39651, and this 60-byte entry starts at 39652.
      ResourceItem de = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39652L, 60L);
      set = ResourceQualifiers.language("es");
      // In es the external title gives 38894 + 61 = 38955, and this 52-byte entry starts at 38956.
      // The same step from title to note appears in all ten files for this pair of keys.
      ResourceItem es = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38956L, 52L);
      set = ResourceQualifiers.language("fi");
      // fi uses 60 bytes, the same size as de, yet it sits at 38272 rather than 39652. Equal sizes
      // say nothing about equal offsets, so each line needs the pair taken from its own file.
      ResourceItem fi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 38272L, 60L);
      set = ResourceQualifiers.language("fr");
      // fr starts at 40160 because the 57-byte fr external title at 40102 gives 40102 + 57 =
      // 40159.
      ResourceItem fr = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40160L, 60L);
      set = ResourceQualifiers.language("hi");
      // Each locale file has its own layout, so the same key sits at a different offset in each
      // file. Here hi is at 60736 and da at 36988. The lengths also differ per locale, 76 against
      // 52, so one offset or size cannot be reused across locales.
      ResourceItem hi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60736L, 76L);
      set = ResourceQualifiers.language("nb");
      // In nb the external title gives 37074 + 61 = 37135, and this 56-byte entry starts at 37136.
      ResourceItem nb = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37136L, 56L);
      set = ResourceQualifiers.language("nl");
      // nl follows the same pattern: 37838 + 57 = 37895, and then this entry at 37896.
      ResourceItem nl = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37896L, 60L);
      // Unlike the entries built with ResourceQualifiers.language, this one lists its qualifiers explicitly: language zh
      // together with region CN, matching the values-zh-rCN directory in the path.
      set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-CN entry starts at 34744, right after the 53-byte zh-CN external title at 34690,
      // since 34690 + 53 = 34743.
      ResourceItem zhCn = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34744L, 52L);
      // An empty qualifier set marks the unqualified values/ file. It is the entry left when none
      // of the qualified ones match the current environment, so it must stay present for every
      // key.
      set = SetsKt.emptySet();
      // The unqualified entry is 48 bytes at 39266. It comes directly after the values/ external
      // title, since 39204 + 61 = 39265.
      ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 39266L, 48L);
      // All ten entries differ by path, so none collapse as duplicates in the set. Adding a locale
      // means adding its item here as well as building it above.
      set = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, fallback});
      // The id is the name with a "string:" prefix; the two arguments must name the same key.
      return new StringResource("string:product_detail_note_a11y_add", "product_detail_note_a11y_add", set);
   }

   /**
    * Returned for index 17.
    */
   private final Object registerCategoryAll() {
      // Nothing is cached between calls. Every invoke() for index 17 repeats these nine language
      // lookups and the explicit zh/CN set, then builds ten new items.
      Set set = ResourceQualifiers.language("da");
      // In the da file this entry ends at 48039 + 37 - 1 = 48075. The next key in that file, the
      // backspace entry, starts at 48077. Entries for neighbouring keys are packed close together,
      // so a length change in one shifts the offsets of the keys after it.
      ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 48039L, 37L);
      set = ResourceQualifiers.language("de");
      // In de this entry follows register_barcode_scanner_title from index 16. That entry gives
      // 51364 + 58 = 51422, and this 37-byte entry starts at 51423.
      ResourceItem de = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51423L, 37L);
      set = ResourceQualifiers.language("es");
      // es keeps the 37-byte size at 50415. Since 50415 + 37 = 50452, the es backspace entry
      // starts at 50453.
      ResourceItem es = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50415L, 37L);
      set = ResourceQualifiers.language("fi");
      // In fi the barcode title gives 49316 + 62 = 49378, so this entry starts at 49379. It then
      // leaves 49379 + 37 = 49416 before the fi backspace entry at 49417.
      ResourceItem fi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 49379L, 37L);
      set = ResourceQualifiers.language("fr");
      // fr: 51851 + 37 = 51888, and the fr backspace entry starts at 51889.
      ResourceItem fr = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51851L, 37L);
      set = ResourceQualifiers.language("hi");
      // hi is the only language file with a different size for this key: 41 bytes, against 37 in
      // the other eight language files and 33 in the unqualified one.
      ResourceItem hi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 78235L, 41L);
      set = ResourceQualifiers.language("nb");
      // nb lies only eight bytes from da's 48039, yet the two values cannot be swapped. Each one
      // is read from its own file. Here 48047 + 37 = 48084 leads to the nb backspace entry at
      // 48085.
      ResourceItem nb = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 48047L, 37L);
      set = ResourceQualifiers.language("nl");
      // nl: 49164 + 62 = 49226 from the nl barcode title, then this entry at 49227, and 49227 + 37
      // = 49264 before nl backspace at 49265.
      ResourceItem nl = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49227L, 37L);
      set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN continues the run at 44747, after 44688 + 58 = 44746, and its 37 bytes lead to the
      // backspace entry at 44785.
      ResourceItem zhCn = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44747L, 37L);
      set = SetsKt.emptySet();
      // At 33 bytes, the unqualified entry is the shortest of the ten for this key. It covers
      // 49581 + 33 = 49614 bytes of offset space, so the backspace fallback starts at 49615.
      ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 49581L, 33L);
      set = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, fallback});
      // The helper is declared to return Object, the same erased return type as Function0's
      // invoke(). Case 17 can then return the result as is, with no cast.
      return new StringResource("string:register_category_all", "register_category_all", set);
   }

   /**
    * Returned for index 18.
    */
   private final Object registerCustomFeeA11yBackspace() {
      Set set = ResourceQualifiers.language("da");
      // 48077 + 54 = 48131, and the edit-label entry in the same da file starts at 48132, one byte
      // later. The register_custom_fee_* keys follow each other in the file, so their offsets have
      // to be regenerated together.
      ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 48077L, 54L);
      set = ResourceQualifiers.language("de");
      // The de backspace entry is 58 bytes at 51461. Since 51461 + 58 = 51519, the de edit label
      // starts at 51520.
      ResourceItem de = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51461L, 58L);
      set = ResourceQualifiers.language("es");
      // es: 50453 + 54 = 50507, and the es edit label follows at 50508.
      ResourceItem es = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50453L, 54L);
      set = ResourceQualifiers.language("fi");
      // fi starts after the fi category entry (49379 + 37 = 49416). Its 62 bytes give 49417 + 62 =
      // 49479, which leaves 49480 for the fi edit label.
      ResourceItem fi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 49417L, 62L);
      set = ResourceQualifiers.language("fr");
      // fr is also 62 bytes. Since 51889 + 62 = 51951, the fr edit label starts at 51952.
      ResourceItem fr = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51889L, 62L);
      set = ResourceQualifiers.language("hi");
      // hi: the category entry gives 78235 + 41 = 78276, so this 74-byte entry starts at 78277.
      // Then 78277 + 74 = 78351 puts the hi edit label at 78352.
      ResourceItem hi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 78277L, 74L);
      set = ResourceQualifiers.language("nb");
      // nb: 48085 + 54 = 48139, so the nb edit label lands at 48140.
      ResourceItem nb = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 48085L, 54L);
      set = ResourceQualifiers.language("nl");
      // nl starts at 49265, after 49227 + 37 = 49264 from register_category_all. Its 54 bytes lead
      // to the nl edit label at 49320.
      ResourceItem nl = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49265L, 54L);
      set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN is 50 bytes here, shorter than the 54 used by da, es, nb, nl and the unqualified
      // file. Since 44785 + 50 = 44835, the zh-CN edit label starts at 44836.
      ResourceItem zhCn = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44785L, 50L);
      set = SetsKt.emptySet();
      // The fallback file follows the same packing: 49615 + 54 = 49669, and the edit-label
      // fallback starts at 49670.
      ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 49615L, 54L);
      set = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, fallback});
      return new StringResource("string:register_custom_fee_a11y_backspace", "register_custom_fee_a11y_backspace", set);
   }

   /**
    * Returned for index 19.
    */
   private final Object registerCustomFeeA11yEditLabel() {
      Set set = ResourceQualifiers.language("da");
      ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 48132L, 63L);
      set = ResourceQualifiers.language("de");
      // de is 75 bytes here, the longest of the non-hi entries for this key. Since 51520 + 75 =
      // 51595, the de add-amount entry starts at 51596.
      ResourceItem de = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51520L, 75L);
      set = ResourceQualifiers.language("es");
      // es: 50508 + 63 = 50571, and the next es entry starts at 50572.
      ResourceItem es = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50508L, 63L);
      set = ResourceQualifiers.language("fi");
      // fi: 49480 + 63 = 49543, and fi add amount starts at 49544.
      ResourceItem fi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 49480L, 63L);
      set = ResourceQualifiers.language("fr");
      // fr runs 71 bytes. Since 51952 + 71 = 52023, fr add amount starts at 52024.
      ResourceItem fr = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51952L, 71L);
      set = ResourceQualifiers.language("hi");
      // The hi entry here is 107 bytes against 63 for da. Sizes are per locale and cannot be
      // copied from another language's line.
      ResourceItem hi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 78352L, 107L);
      set = ResourceQualifiers.language("nb");
      // nb: 48140 + 63 = 48203, followed by the nb add-amount entry at 48204.
      ResourceItem nb = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 48140L, 63L);
      set = ResourceQualifiers.language("nl");
      // nl: 49320 + 63 = 49383, followed by 49384.
      ResourceItem nl = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49320L, 63L);
      set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN is 59 bytes at 44836. Since 44836 + 59 = 44895, the next zh-CN entry starts at
      // 44896.
      ResourceItem zhCn = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44836L, 59L);
      set = SetsKt.emptySet();
      // Fallback: 49670 + 59 = 49729, and the add-amount fallback starts at 49730.
      ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 49670L, 59L);
      set = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, fallback});
      return new StringResource("string:register_custom_fee_a11y_edit_label", "register_custom_fee_a11y_edit_label", set);
   }

   /**
    * Returned for index 20.
    */
   private final Object registerCustomFeeAddAmount() {
      Set set = ResourceQualifiers.language("da");
      // 48132 + 63 = 48195 from the edit-label entry, so this da entry starts right after it at
      // 48196.
      ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 48196L, 54L);
      set = ResourceQualifiers.language("de");
      // de: 51596 + 62 = 51658, so de add-to-cart starts at 51659.
      ResourceItem de = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51596L, 62L);
      set = ResourceQualifiers.language("es");
      // es: 50572 + 54 = 50626, so es add-to-cart starts at 50627.
      ResourceItem es = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50572L, 54L);
      set = ResourceQualifiers.language("fi");
      // fi: 49544 + 54 = 49598, followed by fi add-to-cart at 49599.
      ResourceItem fi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 49544L, 54L);
      set = ResourceQualifiers.language("fr");
      // fr: 52024 + 54 = 52078, followed by fr add-to-cart at 52079.
      ResourceItem fr = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52024L, 54L);
      set = ResourceQualifiers.language("hi");
      // hi starts at 78460 because the hi edit label gives 78352 + 107 = 78459. Its 70 bytes give
      // 78530, and hi add-to-cart starts at 78531.
      ResourceItem hi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 78460L, 70L);
      set = ResourceQualifiers.language("nb");
      // nb and nl both use 58 bytes here. For nb, 48204 + 58 = 48262 leads to 48263.
      ResourceItem nb = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 48204L, 58L);
      set = ResourceQualifiers.language("nl");
      // nl: 49384 + 58 = 49442, and the nl add-to-cart entry starts at 49443.
      ResourceItem nl = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49384L, 58L);
      set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN: 44896 + 54 = 44950, and the next zh-CN entry starts at 44951.
      ResourceItem zhCn = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44896L, 54L);
      set = SetsKt.emptySet();
      // The unqualified file uses 50 bytes, fewer than any language file here. Since 49730 + 50 =
      // 49780, its add-to-cart entry starts at 49781.
      ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 49730L, 50L);
      set = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, fallback});
      return new StringResource("string:register_custom_fee_add_amount", "register_custom_fee_add_amount", set);
   }

   /**
    * Returned for index 21.
    */
   private final Object registerCustomFeeAddToCart() {
      Set set = ResourceQualifiers.language("da");
      // da add-to-cart follows 48196 + 54 = 48250 from add amount. Its own 55 bytes give 48251 +
      // 55 = 48306, and the da clear entry starts at 48307.
      ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 48251L, 55L);
      set = ResourceQualifiers.language("de");
      // de is 75 bytes: 51659 + 75 = 51734, and de clear starts at 51735.
      ResourceItem de = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51659L, 75L);
      set = ResourceQualifiers.language("es");
      // es: 50627 + 63 = 50690, followed by es clear at 50691.
      ResourceItem es = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50627L, 63L);
      set = ResourceQualifiers.language("fi");
      // fi uses 67 bytes, unlike any other locale for this key. Since 49599 + 67 = 49666, fi clear
      // starts at 49667.
      ResourceItem fi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 49599L, 67L);
      set = ResourceQualifiers.language("fr");
      // fr: 52079 + 63 = 52142, followed by fr clear at 52143.
      ResourceItem fr = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52079L, 63L);
      set = ResourceQualifiers.language("hi");
      // hi: 78531 + 99 = 78630, and hi clear starts at 78631.
      ResourceItem hi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 78531L, 99L);
      set = ResourceQualifiers.language("nb");
      // nb: 48263 + 63 = 48326, followed by nb clear at 48327.
      ResourceItem nb = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 48263L, 63L);
      set = ResourceQualifiers.language("nl");
      // nl matches de at 75 bytes: 49443 + 75 = 49518, and nl clear starts at 49519.
      ResourceItem nl = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49443L, 75L);
      set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN: 44951 + 63 = 45014, and zh-CN clear starts at 45015.
      ResourceItem zhCn = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44951L, 63L);
      set = SetsKt.emptySet();
      // Fallback: 49781 + 55 = 49836, and the clear fallback starts at 49837.
      ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 49781L, 55L);
      set = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, fallback});
      return new StringResource("string:register_custom_fee_add_to_cart", "register_custom_fee_add_to_cart", set);
   }

   /**
    * Returned for index 22.
    */
   private final Object registerCustomFeeClear() {
      Set set = ResourceQualifiers.language("da");
      // da clear is 37 bytes. Since 48307 + 37 = 48344, the da default label starts at 48345.
      ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 48307L, 37L);
      set = ResourceQualifiers.language("de");
      // de: 51735 + 41 = 51776, so the de default label starts at 51777.
      ResourceItem de = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51735L, 41L);
      set = ResourceQualifiers.language("es");
      // es: 50691 + 41 = 50732, followed by 50733.
      ResourceItem es = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50691L, 41L);
      set = ResourceQualifiers.language("fi");
      // fi and fr both use 45 bytes here. For fi, 49667 + 45 = 49712 leads to the fi default label
      // at 49713.
      ResourceItem fi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 49667L, 45L);
      set = ResourceQualifiers.language("fr");
      // fr: 52143 + 45 = 52188, followed by the fr default label at 52189.
      ResourceItem fr = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52143L, 45L);
      set = ResourceQualifiers.language("hi");
      // hi: 78631 + 69 = 78700, and the hi default label starts at 78701.
      ResourceItem hi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 78631L, 69L);
      set = ResourceQualifiers.language("nb");
      // nb: 48327 + 41 = 48368, followed by 48369.
      ResourceItem nb = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 48327L, 41L);
      set = ResourceQualifiers.language("nl");
      // nl: 49519 + 41 = 49560, followed by 49561.
      ResourceItem nl = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49519L, 41L);
      set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN: 45015 + 41 = 45056, and its default label starts at 45057.
      ResourceItem zhCn = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45015L, 41L);
      set = SetsKt.emptySet();
      // Fallback: 49837 + 41 = 49878, and the default-label fallback starts at 49879.
      ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 49837L, 41L);
      set = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, fallback});
      return new StringResource("string:register_custom_fee_clear", "register_custom_fee_clear", set);
   }

   /**
    * Returned for index 23.
    */
   private final Object registerCustomFeeDefaultLabel() {
      Set set = ResourceQualifiers.language("da");
      // da: 48345 + 61 = 48406, and the label dialog placeholder in da starts at 48407, the value
      // used by the index 25 helper.
      ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 48345L, 61L);
      set = ResourceQualifiers.language("de");
      // de is 77 bytes: 51777 + 77 = 51854, so the de placeholder starts at 51855.
      ResourceItem de = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51777L, 77L);
      set = ResourceQualifiers.language("es");
      // es and fr both use 69 bytes. For es, 50733 + 69 = 50802 leads to the es placeholder at
      // 50803.
      ResourceItem es = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50733L, 69L);
      set = ResourceQualifiers.language("fi");
      // At 53 bytes, fi is the shortest entry for this key. Since 49713 + 53 = 49766, the fi
      // placeholder starts at 49767.
      ResourceItem fi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 49713L, 53L);
      set = ResourceQualifiers.language("fr");
      // fr: 52189 + 69 = 52258, followed by the fr placeholder at 52259.
      ResourceItem fr = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52189L, 69L);
      set = ResourceQualifiers.language("hi");
      // hi: 78701 + 85 = 78786, and the hi placeholder starts at 78787.
      ResourceItem hi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 78701L, 85L);
      set = ResourceQualifiers.language("nb");
      // nb: 48369 + 65 = 48434, followed by the nb placeholder at 48435.
      ResourceItem nb = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 48369L, 65L);
      set = ResourceQualifiers.language("nl");
      // nl: 49561 + 65 = 49626, followed by 49627.
      ResourceItem nl = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49561L, 65L);
      set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN: 45057 + 61 = 45118, and its placeholder starts at 45119.
      ResourceItem zhCn = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45057L, 61L);
      set = SetsKt.emptySet();
      // Fallback: 49879 + 57 = 49936, and the placeholder fallback starts at 49937.
      ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 49879L, 57L);
      set = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, fallback});
      return new StringResource("string:register_custom_fee_default_label", "register_custom_fee_default_label", set);
   }

   /**
    * Returned for index 25.
    */
   private final Object registerCustomFeeLabelDialogPlaceholder() {
      Set set = ResourceQualifiers.language("da");
      // At 100 bytes in most locales, this is one of the longer entries. The following title entry
      // in da starts at 48508, just after 48407 + 100 = 48507.
      ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 48407L, 100L);
      set = ResourceQualifiers.language("de");
      // de is 100 bytes: 51855 + 100 = 51955, and the de label dialog title starts at 51956.
      ResourceItem de = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51855L, 100L);
      set = ResourceQualifiers.language("es");
      // es and fr are the largest non-hi entries for this key, at 112 bytes each. For es, 50803 +
      // 112 = 50915 leads to the es title at 50916.
      ResourceItem es = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50803L, 112L);
      set = ResourceQualifiers.language("fi");
      // fi: 49767 + 96 = 49863, followed by the fi title at 49864.
      ResourceItem fi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 49767L, 96L);
      set = ResourceQualifiers.language("fr");
      // fr: 52259 + 112 = 52371, followed by the fr title at 52372.
      ResourceItem fr = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52259L, 112L);
      set = ResourceQualifiers.language("hi");
      // hi takes 156 bytes. Since 78787 + 156 = 78943, the hi title starts at 78944.
      ResourceItem hi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 78787L, 156L);
      set = ResourceQualifiers.language("nb");
      // nb: 48435 + 100 = 48535, followed by the nb title at 48536.
      ResourceItem nb = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 48435L, 100L);
      set = ResourceQualifiers.language("nl");
      // nl: 49627 + 96 = 49723, followed by 49724.
      ResourceItem nl = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49627L, 96L);
      set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN: 45119 + 92 = 45211, and its title starts at 45212.
      ResourceItem zhCn = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45119L, 92L);
      set = SetsKt.emptySet();
      // Fallback: 49937 + 96 = 50033, and the title fallback starts at 50034.
      ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 49937L, 96L);
      set = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, fallback});
      return new StringResource("string:register_custom_fee_label_dialog_placeholder", "register_custom_fee_label_dialog_placeholder", set);
   }

   /**
    * Returned for index 26. Its offsets, such as 30589 in da, lie in a much earlier region of each
    * file than the register_* keys. The keys in this class are therefore not one contiguous block.
    */
   private final Object ordersEmptyBody() {
      Set set = ResourceQualifiers.language("da");
      // orders_detail_totals (index 14) ends at 30548 + 40 - 1 = 30587 in the da file, and this
      // entry begins at 30589.
      ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30589L, 65L);
      set = ResourceQualifiers.language("de");
      // In de this key follows orders_detail_totals from index 14: 32696 + 48 = 32744, and this
      // 89-byte entry starts at 32745.
      ResourceItem de = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32745L, 89L);
      set = ResourceQualifiers.language("es");
      // es: 32192 + 40 = 32232 from the es totals entry, so this entry starts at 32233.
      ResourceItem es = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32233L, 81L);
      set = ResourceQualifiers.language("fi");
      // fi: 31664 + 40 = 31704, so this entry starts at 31705.
      ResourceItem fi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31705L, 81L);
      set = ResourceQualifiers.language("fr");
      // fr totals is 36 bytes: 33184 + 36 = 33220, and this entry starts at 33221.
      ResourceItem fr = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33221L, 81L);
      set = ResourceQualifiers.language("hi");
      // hi totals gives 49648 + 56 = 49704, so this 141-byte entry starts at 49705. It is more
      // than twice the size of the da entry.
      ResourceItem hi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49705L, 141L);
      set = ResourceQualifiers.language("nb");
      // nb: 30600 + 40 = 30640, followed by this entry at 30641.
      ResourceItem nb = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30641L, 61L);
      set = ResourceQualifiers.language("nl");
      // nl: 31328 + 40 = 31368, followed by 31369.
      ResourceItem nl = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31369L, 73L);
      set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN: 28700 + 36 = 28736, and this entry starts at 28737.
      ResourceItem zhCn = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28737L, 77L);
      set = SetsKt.emptySet();
      // Fallback: 33082 + 36 = 33118 from the totals fallback, and this entry starts at 33119.
      ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 33119L, 69L);
      set = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, fallback});
      return new StringResource("string:orders_empty_body", "orders_empty_body", set);
   }

   /**
    * Returned for index 27.
    */
   private final Object orderCompletePrintRetry() {
      Set set = ResourceQualifiers.language("da");
      // da 29331 is the lowest da offset in the class. Across all thirty keys, the da entries fall
      // into separate runs: 29331 to 29380, 30511 to 30653, 35866 to 35903, 36825 to 37039 and
      // 47268 to 48641. Each run has to be checked against its own part of the file.
      ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29331L, 50L);
      set = ResourceQualifiers.language("de");
      // de and nl both use 58 bytes here, while da, zh-CN and the unqualified file share 50 bytes.
      ResourceItem de = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31411L, 58L);
      set = ResourceQualifiers.language("es");
      ResourceItem es = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30931L, 62L);
      set = ResourceQualifiers.language("fi");
      // At 70 bytes, fi is the longest non-hi entry for this key.
      ResourceItem fi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 30387L, 70L);
      set = ResourceQualifiers.language("fr");
      ResourceItem fr = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31903L, 66L);
      set = ResourceQualifiers.language("hi");
      // hi is 98 bytes at 47907, just below the hi orders entries that start at 49595.
      ResourceItem hi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47907L, 98L);
      set = ResourceQualifiers.language("nb");
      ResourceItem nb = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29379L, 66L);
      set = ResourceQualifiers.language("nl");
      ResourceItem nl = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30095L, 58L);
      set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27571L, 50L);
      set = SetsKt.emptySet();
      // The unqualified entry sits at 31849, below orders_detail_status at 33045 in the same
      // values/ file.
      ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 31849L, 50L);
      set = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, fallback});
      return new StringResource("string:order_complete_print_retry", "order_complete_print_retry", set);
   }

   /**
    * Returned for index 28.
    */
   private final Object registerCustomFeeLabelDialogTitle() {
      Set set = ResourceQualifiers.language("da");
      // 48508 + 58 = 48566, and the default branch's note placeholder starts at 48567 in the da
      // file. That is why that key sits after this one in file order.
      ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 48508L, 58L);
      set = ResourceQualifiers.language("de");
      // de: 51956 + 74 = 52030, so the de note dialog placeholder built by the default branch
      // starts at 52031.
      ResourceItem de = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51956L, 74L);
      set = ResourceQualifiers.language("es");
      // es: 50916 + 70 = 50986, and the default branch's es entry starts at 50987.
      ResourceItem es = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50916L, 70L);
      set = ResourceQualifiers.language("fi");
      // fi: 49864 + 62 = 49926, followed by the fi default-branch entry at 49927.
      ResourceItem fi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 49864L, 62L);
      set = ResourceQualifiers.language("fr");
      // fr: 52372 + 74 = 52446, followed by the fr default-branch entry at 52447.
      ResourceItem fr = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52372L, 74L);
      set = ResourceQualifiers.language("hi");
      // hi: 78944 + 86 = 79030, and the hi default-branch entry starts at 79031.
      ResourceItem hi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 78944L, 86L);
      set = ResourceQualifiers.language("nb");
      // nb: 48536 + 58 = 48594, followed by 48595.
      ResourceItem nb = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 48536L, 58L);
      set = ResourceQualifiers.language("nl");
      // nl: 49724 + 62 = 49786, followed by 49787.
      ResourceItem nl = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49724L, 62L);
      set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN: 45212 + 62 = 45274, and its default-branch entry starts at 45275.
      ResourceItem zhCn = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45212L, 62L);
      set = SetsKt.emptySet();
      // Fallback: 50034 + 58 = 50092, and the default branch's unqualified entry starts at 50093.
      ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 50034L, 58L);
      set = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, fallback});
      return new StringResource("string:register_custom_fee_label_dialog_title", "register_custom_fee_label_dialog_title", set);
   }

   /**
    * Builds the StringResource for the stored index. Indices 0 to 16 are built inline, 17 to 28 go
    * through the private helpers, and anything else returns
    * register_custom_fee_note_dialog_placeholder. A new instance comes back on every call, so
    * equality checks between two results depend on StringResource's own equals, not identity.
    */
   @Override
   public final Object invoke() {
      // Shared locals reused by every inline case; each case overwrites all of them before use, so
      // no value carries over between branches.
      Set set;
      // The item locals are declared without initial values. Java's definite-assignment rule then
      // makes each inline case assign all ten before its setOf line reads them. A case that leaves
      // out a locale fails to compile instead of passing along a stale item.
      ResourceItem da;
      ResourceItem de;
      ResourceItem es;
      ResourceItem fi;
      ResourceItem fr;
      ResourceItem hi;
      ResourceItem nb;
      ResourceItem nl;
      ResourceItem zhCn;
      // In every inline case, fallback holds the item built with the empty qualifier set.
      ResourceItem fallback;
      // The index-to-key mapping lives only in this switch. Renumbering a case changes which
      // string any holder of that index receives.
      switch(this.index) {
      // Index 0 returns orders_detail_status. This entry is 36 bytes in every locale except hi,
      // which is 52.
      case 0:
         set = ResourceQualifiers.language("da");
         // orders_detail_status ends at 30511 + 36 - 1 = 30546 in the da file, and
         // orders_detail_totals (index 14) starts at 30548.
         da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30511L, 36L);
         set = ResourceQualifiers.language("de");
         // de: 32659 + 36 = 32695, so de orders_detail_totals starts at 32696.
         de = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32659L, 36L);
         set = ResourceQualifiers.language("es");
         // es: 32155 + 36 = 32191, followed by es totals at 32192.
         es = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32155L, 36L);
         set = ResourceQualifiers.language("fi");
         // fi: 31627 + 36 = 31663, followed by fi totals at 31664.
         fi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31627L, 36L);
         set = ResourceQualifiers.language("fr");
         // fr: 33147 + 36 = 33183, followed by fr totals at 33184.
         fr = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33147L, 36L);
         set = ResourceQualifiers.language("hi");
         // hi: 49595 + 52 = 49647, and hi totals starts at 49648.
         hi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49595L, 52L);
         set = ResourceQualifiers.language("nb");
         // nb: 30563 + 36 = 30599, followed by nb totals at 30600.
         nb = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30563L, 36L);
         set = ResourceQualifiers.language("nl");
         // nl: 31291 + 36 = 31327, followed by nl totals at 31328.
         nl = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31291L, 36L);
         set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         // zh-CN: 28663 + 36 = 28699, and zh-CN totals starts at 28700.
         zhCn = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28663L, 36L);
         set = SetsKt.emptySet();
         // Fallback: 33045 + 36 = 33081, and the totals fallback starts at 33082.
         fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 33045L, 36L);
         set = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, fallback});
         // Each inline case ends in a return, so the switch needs no break statements. A new case
         // that skipped its return would fall through into the next label and build that key
         // instead.
         return new StringResource("string:orders_detail_status", "orders_detail_status", set);
      // Index 1 returns product_detail_external_body, the largest entry in this class for hi at
      // 196 bytes.
      case 1:
         set = ResourceQualifiers.language("da");
         da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36825L, 100L);
         set = ResourceQualifiers.language("de");
         // de is 112 bytes: 39477 + 112 = 39589, and the de external title starts at 39590.
         de = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39477L, 112L);
         set = ResourceQualifiers.language("es");
         // es: 38793 + 100 = 38893, followed by the es external title at 38894.
         es = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38793L, 100L);
         set = ResourceQualifiers.language("fi");
         // fi: 38109 + 104 = 38213, followed by the fi external title at 38214.
         fi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 38109L, 104L);
         set = ResourceQualifiers.language("fr");
         // fr: 40005 + 96 = 40101, followed by the fr external title at 40102.
         fr = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40005L, 96L);
         set = ResourceQualifiers.language("hi");
         // hi: 60445 + 196 = 60641, and the hi external title starts at 60642.
         hi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60445L, 196L);
         set = ResourceQualifiers.language("nb");
         // nb: 36973 + 100 = 37073, followed by 37074.
         nb = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36973L, 100L);
         set = ResourceQualifiers.language("nl");
         // nl: 37733 + 104 = 37837, followed by 37838.
         nl = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37733L, 104L);
         set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         // zh-CN is 84 bytes, the smallest for this key. Since 34605 + 84 = 34689, its external
         // title starts at 34690.
         zhCn = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34605L, 84L);
         set = SetsKt.emptySet();
         // Fallback: 39107 + 96 = 39203, and the external title fallback starts at 39204.
         fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 39107L, 96L);
         set = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, fallback});
         return new StringResource("string:product_detail_external_body", "product_detail_external_body", set);
      // Index 2 returns product_detail_details_sku. All ten locales have the same 38-byte length
      // here, but the offsets still differ per file.
      case 2:
         set = ResourceQualifiers.language("da");
         // The da entry runs from 35866 to 35866 + 38 = 35904, well before
         // product_detail_external_body at 36825. This key does not border the other
         // product_detail_* entries in this class.
         da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 35866L, 38L);
         set = ResourceQualifiers.language("de");
         de = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38478L, 38L);
         set = ResourceQualifiers.language("es");
         es = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37742L, 38L);
         set = ResourceQualifiers.language("fi");
         fi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37102L, 38L);
         set = ResourceQualifiers.language("fr");
         fr = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38974L, 38L);
         set = ResourceQualifiers.language("hi");
         // Even hi, whose entries are larger for most keys here, uses the 38 bytes that every
         // locale uses for this key.
         hi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 59186L, 38L);
         set = ResourceQualifiers.language("nb");
         nb = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35994L, 38L);
         set = ResourceQualifiers.language("nl");
         nl = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36734L, 38L);
         set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         zhCn = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33662L, 38L);
         set = SetsKt.emptySet();
         fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 38140L, 38L);
         set = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, fallback});
         return new StringResource("string:product_detail_details_sku", "product_detail_details_sku", set);
      // Indices 3 to 8 return the refund_* keys. Their entries follow one another in each file,
      // for example in the da file 47268 + 70 = 47338 and the next refund key starts at 47339.
      case 3:
         set = ResourceQualifiers.language("da");
         da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 47268L, 70L);
         set = ResourceQualifiers.language("de");
         // de: 50556 + 86 = 50642, and de refund_step_method_selection starts at 50643.
         de = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50556L, 86L);
         set = ResourceQualifiers.language("es");
         es = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49540L, 86L);
         set = ResourceQualifiers.language("fi");
         fi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 48604L, 78L);
         set = ResourceQualifiers.language("fr");
         fr = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50968L, 90L);
         set = ResourceQualifiers.language("hi");
         // hi: 76860 + 138 = 76998, followed by the hi method entry at 76999.
         hi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 76860L, 138L);
         set = ResourceQualifiers.language("nb");
         // nb starts four bytes earlier than da, but its 74 bytes give 47264 + 74 = 47338. The nb
         // method entry then starts at 47339, the same offset as da's method entry.
         nb = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47264L, 74L);
         set = ResourceQualifiers.language("nl");
         nl = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48384L, 86L);
         set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         // zh-CN: 44016 + 66 = 44082, followed by 44083.
         zhCn = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44016L, 66L);
         set = SetsKt.emptySet();
         // Fallback: 48862 + 66 = 48928, and the method fallback starts at 48929.
         fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 48862L, 66L);
         set = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, fallback});
         return new StringResource("string:refund_step_item_selection", "refund_step_item_selection", set);
      // Index 4 returns refund_step_method_selection.
      case 4:
         set = ResourceQualifiers.language("da");
         da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 47339L, 60L);
         set = ResourceQualifiers.language("de");
         // de: 50643 + 68 = 50711, followed by de refund_step_options at 50712.
         de = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50643L, 68L);
         set = ResourceQualifiers.language("es");
         es = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49627L, 64L);
         set = ResourceQualifiers.language("fi");
         // fi and zh-CN both use 52 bytes. For fi, 48683 + 52 = 48735 leads to fi options at
         // 48736.
         fi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 48683L, 52L);
         set = ResourceQualifiers.language("fr");
         fr = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51059L, 64L);
         set = ResourceQualifiers.language("hi");
         // hi: 76999 + 92 = 77091, followed by hi options at 77092.
         hi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 76999L, 92L);
         set = ResourceQualifiers.language("nb");
         // nb: 47339 + 56 = 47395, and nb options starts at 47396.
         nb = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47339L, 56L);
         set = ResourceQualifiers.language("nl");
         nl = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48471L, 64L);
         set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         // zh-CN: 44083 + 52 = 44135, followed by 44136.
         zhCn = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44083L, 52L);
         set = SetsKt.emptySet();
         // Fallback: 48929 + 56 = 48985, and the options fallback starts at 48986.
         fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 48929L, 56L);
         set = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, fallback});
         return new StringResource("string:refund_step_method_selection", "refund_step_method_selection", set);
      // Index 5 returns refund_step_options.
      case 5:
         set = ResourceQualifiers.language("da");
         // da: 47400 + 59 = 47459, and da refund_step_processing starts at 47460.
         da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 47400L, 59L);
         set = ResourceQualifiers.language("de");
         // de: 50712 + 59 = 50771, followed by 50772.
         de = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50712L, 59L);
         set = ResourceQualifiers.language("es");
         es = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49692L, 55L);
         set = ResourceQualifiers.language("fi");
         fi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 48736L, 55L);
         set = ResourceQualifiers.language("fr");
         fr = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51124L, 59L);
         set = ResourceQualifiers.language("hi");
         // hi: 77092 + 87 = 77179, followed by hi processing at 77180.
         hi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 77092L, 87L);
         set = ResourceQualifiers.language("nb");
         nb = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47396L, 55L);
         set = ResourceQualifiers.language("nl");
         nl = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48536L, 55L);
         set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         // At 43 bytes, zh-CN is the shortest entry for this key. Since 44136 + 43 = 44179, zh-CN
         // processing starts at 44180.
         zhCn = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44136L, 43L);
         set = SetsKt.emptySet();
         // Fallback: 48986 + 47 = 49033, and the processing fallback starts at 49034.
         fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 48986L, 47L);
         set = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, fallback});
         return new StringResource("string:refund_step_options", "refund_step_options", set);
      // Index 6 returns refund_step_processing.
      case 6:
         set = ResourceQualifiers.language("da");
         // da: 47460 + 42 = 47502, followed by da refund_subtitle at 47503.
         da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 47460L, 42L);
         set = ResourceQualifiers.language("de");
         // de: 50772 + 54 = 50826, followed by 50827.
         de = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50772L, 54L);
         set = ResourceQualifiers.language("es");
         es = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49748L, 46L);
         set = ResourceQualifiers.language("fi");
         fi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 48792L, 50L);
         set = ResourceQualifiers.language("fr");
         fr = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51184L, 58L);
         set = ResourceQualifiers.language("hi");
         // hi: 77180 + 90 = 77270, and hi refund_subtitle starts at 77271.
         hi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 77180L, 90L);
         set = ResourceQualifiers.language("nb");
         nb = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47452L, 42L);
         set = ResourceQualifiers.language("nl");
         // nl: 48592 + 42 = 48634, followed by 48635.
         nl = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48592L, 42L);
         set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         zhCn = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44180L, 46L);
         set = SetsKt.emptySet();
         // Fallback: 49034 + 46 = 49080, and the subtitle fallback starts at 49081.
         fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 49034L, 46L);
         set = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, fallback});
         return new StringResource("string:refund_step_processing", "refund_step_processing", set);
      // Index 7 returns refund_subtitle.
      case 7:
         set = ResourceQualifiers.language("da");
         // da: 47503 + 79 = 47582, and da refund_title starts at 47583.
         da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 47503L, 79L);
         set = ResourceQualifiers.language("de");
         // de is 103 bytes: 50827 + 103 = 50930, followed by de refund_title at 50931.
         de = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50827L, 103L);
         set = ResourceQualifiers.language("es");
         es = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49795L, 87L);
         set = ResourceQualifiers.language("fi");
         fi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 48843L, 71L);
         set = ResourceQualifiers.language("fr");
         fr = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51243L, 83L);
         set = ResourceQualifiers.language("hi");
         // hi takes 171 bytes. Since 77271 + 171 = 77442, hi refund_title starts at 77443.
         hi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 77271L, 171L);
         set = ResourceQualifiers.language("nb");
         // nb: 47495 + 87 = 47582. As with the method entry, nb refund_title lands on the same
         // offset as da's, 47583.
         nb = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47495L, 87L);
         set = ResourceQualifiers.language("nl");
         nl = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48635L, 95L);
         set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         zhCn = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44227L, 79L);
         set = SetsKt.emptySet();
         // Fallback: 49081 + 67 = 49148, followed by the title fallback at 49149.
         fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 49081L, 67L);
         set = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, fallback});
         return new StringResource("string:refund_subtitle", "refund_subtitle", set);
      // Index 8 returns refund_title.
      case 8:
         set = ResourceQualifiers.language("da");
         // da: 47583 + 36 = 47619, and register_action_new_sale for index 9 starts at 47620. The
         // refund run ends here and the register run begins directly after it.
         da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 47583L, 36L);
         set = ResourceQualifiers.language("de");
         de = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50931L, 40L);
         set = ResourceQualifiers.language("es");
         // es and fi both use 32 bytes. For es, 49883 + 32 = 49915 leads to es new_sale at 49916.
         es = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49883L, 32L);
         set = ResourceQualifiers.language("fi");
         fi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 48915L, 32L);
         set = ResourceQualifiers.language("fr");
         fr = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51327L, 40L);
         set = ResourceQualifiers.language("hi");
         // hi: 77443 + 44 = 77487, followed by hi new_sale at 77488.
         hi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 77443L, 44L);
         set = ResourceQualifiers.language("nb");
         // nb: 47583 + 32 = 47615, and nb new_sale starts at 47616.
         nb = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47583L, 32L);
         set = ResourceQualifiers.language("nl");
         nl = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48731L, 40L);
         set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         // zh-CN and the unqualified file both use 28 bytes. For zh-CN, 44307 + 28 = 44335 leads
         // to 44336.
         zhCn = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44307L, 28L);
         set = SetsKt.emptySet();
         // Fallback: 49149 + 28 = 49177, followed by the new_sale fallback at 49178.
         fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 49149L, 28L);
         set = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, fallback});
         return new StringResource("string:refund_title", "refund_title", set);
      // Indices 9 to 11 return the register_action_* keys.
      case 9:
         set = ResourceQualifiers.language("da");
         // da: 47620 + 44 = 47664, and da park_cart starts at 47665.
         da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 47620L, 44L);
         set = ResourceQualifiers.language("de");
         de = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50972L, 52L);
         set = ResourceQualifiers.language("es");
         es = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49916L, 48L);
         set = ResourceQualifiers.language("fi");
         fi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 48948L, 48L);
         set = ResourceQualifiers.language("fr");
         fr = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51368L, 52L);
         set = ResourceQualifiers.language("hi");
         // hi: 77488 + 68 = 77556, followed by hi park_cart at 77557.
         hi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 77488L, 68L);
         set = ResourceQualifiers.language("nb");
         // nb: 47616 + 44 = 47660, followed by 47661.
         nb = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47616L, 44L);
         set = ResourceQualifiers.language("nl");
         nl = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48772L, 52L);
         set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         // zh-CN: 44336 + 44 = 44380, followed by 44381.
         zhCn = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44336L, 44L);
         set = SetsKt.emptySet();
         // Fallback: 49178 + 44 = 49222, and the park_cart fallback starts at 49223.
         fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 49178L, 44L);
         set = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, fallback});
         return new StringResource("string:register_action_new_sale", "register_action_new_sale", set);
      // Index 10 returns register_action_park_cart.
      case 10:
         set = ResourceQualifiers.language("da");
         // da: 47665 + 49 = 47714, followed by da resume_cart at 47715.
         da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 47665L, 49L);
         set = ResourceQualifiers.language("de");
         de = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51025L, 57L);
         set = ResourceQualifiers.language("es");
         es = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49965L, 53L);
         set = ResourceQualifiers.language("fi");
         // fi uses 61 bytes, tied with nl. Since 48997 + 61 = 49058, fi resume_cart starts at
         // 49059.
         fi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 48997L, 61L);
         set = ResourceQualifiers.language("fr");
         fr = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51421L, 57L);
         set = ResourceQualifiers.language("hi");
         // hi: 77557 + 93 = 77650, followed by hi resume_cart at 77651.
         hi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 77557L, 93L);
         set = ResourceQualifiers.language("nb");
         nb = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47661L, 57L);
         set = ResourceQualifiers.language("nl");
         nl = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48825L, 61L);
         set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         zhCn = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44381L, 53L);
         set = SetsKt.emptySet();
         // The unqualified entry is 45 bytes, the shortest of the ten here. Since 49223 + 45 =
         // 49268, its resume_cart starts at 49269.
         fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 49223L, 45L);
         set = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, fallback});
         return new StringResource("string:register_action_park_cart", "register_action_park_cart", set);
      // Index 11 returns register_action_resume_cart.
      case 11:
         set = ResourceQualifiers.language("da");
         // da: 47715 + 55 = 47770, and da barcode_scanner_not_found starts at 47771.
         da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 47715L, 55L);
         set = ResourceQualifiers.language("de");
         de = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51083L, 63L);
         set = ResourceQualifiers.language("es");
         es = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50019L, 59L);
         set = ResourceQualifiers.language("fi");
         fi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 49059L, 59L);
         set = ResourceQualifiers.language("fr");
         fr = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51479L, 63L);
         set = ResourceQualifiers.language("hi");
         // hi: 77651 + 115 = 77766, followed by 77767.
         hi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 77651L, 115L);
         set = ResourceQualifiers.language("nb");
         nb = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47719L, 63L);
         set = ResourceQualifiers.language("nl");
         nl = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48887L, 63L);
         set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         zhCn = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44435L, 55L);
         set = SetsKt.emptySet();
         // Fallback: 49269 + 51 = 49320, and the not-found fallback starts at 49321.
         fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 49269L, 51L);
         set = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, fallback});
         return new StringResource("string:register_action_resume_cart", "register_action_resume_cart", set);
      // Index 12 returns register_barcode_scanner_not_found, with entries of 102 to 190 bytes
      // depending on locale.
      case 12:
         set = ResourceQualifiers.language("da");
         // da: 47771 + 110 = 47881, followed by da barcode_scanner_subtitle at 47882.
         da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 47771L, 110L);
         set = ResourceQualifiers.language("de");
         de = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51147L, 110L);
         set = ResourceQualifiers.language("es");
         // es is 138 bytes, the largest non-hi entry here. Since 50079 + 138 = 50217, es subtitle
         // starts at 50218.
         es = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50079L, 138L);
         set = ResourceQualifiers.language("fi");
         fi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 49119L, 102L);
         set = ResourceQualifiers.language("fr");
         fr = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51543L, 118L);
         set = ResourceQualifiers.language("hi");
         // hi: 77767 + 190 = 77957, followed by hi subtitle at 77958.
         hi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 77767L, 190L);
         set = ResourceQualifiers.language("nb");
         nb = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47783L, 106L);
         set = ResourceQualifiers.language("nl");
         nl = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48951L, 106L);
         set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         zhCn = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44491L, 102L);
         set = SetsKt.emptySet();
         // Fallback: 49321 + 102 = 49423, followed by the subtitle fallback at 49424.
         fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 49321L, 102L);
         set = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, fallback});
         return new StringResource("string:register_barcode_scanner_not_found", "register_barcode_scanner_not_found", set);
      // Index 13 returns product_detail_external_title. In each file it sits directly after
      // product_detail_external_body from index 1: 36825 + 100 = 36925 in da, and this one starts
      // at 36926.
      case 13:
         set = ResourceQualifiers.language("da");
         da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36926L, 61L);
         set = ResourceQualifiers.language("de");
         de = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39590L, 61L);
         set = ResourceQualifiers.language("es");
         es = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38894L, 61L);
         set = ResourceQualifiers.language("fi");
         // fi: 38214 + 57 = 38271, and fi product_detail_note_a11y_add, used by index 24, starts
         // at 38272.
         fi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 38214L, 57L);
         set = ResourceQualifiers.language("fr");
         fr = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40102L, 57L);
         set = ResourceQualifiers.language("hi");
         // hi: 60642 + 93 = 60735, followed by the hi note entry at 60736.
         hi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60642L, 93L);
         set = ResourceQualifiers.language("nb");
         nb = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37074L, 61L);
         set = ResourceQualifiers.language("nl");
         nl = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37838L, 57L);
         set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         // zh-CN: 34690 + 53 = 34743, followed by 34744.
         zhCn = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34690L, 53L);
         set = SetsKt.emptySet();
         // Fallback: 39204 + 61 = 39265, and the note fallback starts at 39266.
         fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 39204L, 61L);
         set = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, fallback});
         return new StringResource("string:product_detail_external_title", "product_detail_external_title", set);
      // Index 14 returns orders_detail_totals.
      case 14:
         set = ResourceQualifiers.language("da");
         da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30548L, 40L);
         set = ResourceQualifiers.language("de");
         // de is 48 bytes: 32696 + 48 = 32744, and de orders_empty_body for index 26 starts at
         // 32745.
         de = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32696L, 48L);
         set = ResourceQualifiers.language("es");
         es = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32192L, 40L);
         set = ResourceQualifiers.language("fi");
         fi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31664L, 40L);
         set = ResourceQualifiers.language("fr");
         // fr drops to 36 bytes: 33184 + 36 = 33220, followed by fr orders_empty_body at 33221.
         fr = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33184L, 36L);
         set = ResourceQualifiers.language("hi");
         // hi: 49648 + 56 = 49704, followed by 49705.
         hi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49648L, 56L);
         set = ResourceQualifiers.language("nb");
         nb = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30600L, 40L);
         set = ResourceQualifiers.language("nl");
         nl = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31328L, 40L);
         set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         zhCn = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28700L, 36L);
         set = SetsKt.emptySet();
         // Fallback: 33082 + 36 = 33118, and the empty-body fallback starts at 33119.
         fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 33082L, 36L);
         set = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, fallback});
         return new StringResource("string:orders_detail_totals", "orders_detail_totals", set);
      // Index 15 returns register_barcode_scanner_subtitle.
      case 15:
         set = ResourceQualifiers.language("da");
         // da: 47882 + 93 = 47975, followed by da barcode_scanner_title at 47976.
         da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 47882L, 93L);
         set = ResourceQualifiers.language("de");
         de = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51258L, 105L);
         set = ResourceQualifiers.language("es");
         // es and fr both use 117 bytes. For es, 50218 + 117 = 50335 leads to es title at 50336.
         es = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50218L, 117L);
         set = ResourceQualifiers.language("fi");
         fi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 49222L, 93L);
         set = ResourceQualifiers.language("fr");
         fr = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51662L, 117L);
         set = ResourceQualifiers.language("hi");
         // hi: 77958 + 173 = 78131, and hi title starts at 78132.
         hi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 77958L, 173L);
         set = ResourceQualifiers.language("nb");
         nb = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47890L, 93L);
         set = ResourceQualifiers.language("nl");
         nl = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49058L, 105L);
         set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         zhCn = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44594L, 93L);
         set = SetsKt.emptySet();
         // Fallback: 49424 + 97 = 49521, followed by the title fallback at 49522.
         fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 49424L, 97L);
         set = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, fallback});
         return new StringResource("string:register_barcode_scanner_subtitle", "register_barcode_scanner_subtitle", set);
      // Index 16 returns register_barcode_scanner_title. It is the last key built inline; the
      // indices after it go through the private helpers.
      case 16:
         set = ResourceQualifiers.language("da");
         // da: 47976 + 62 = 48038, and da register_category_all for index 17 starts at 48039.
         da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 47976L, 62L);
         set = ResourceQualifiers.language("de");
         de = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51364L, 58L);
         set = ResourceQualifiers.language("es");
         // es: 50336 + 78 = 50414, followed by es category_all at 50415.
         es = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50336L, 78L);
         set = ResourceQualifiers.language("fi");
         fi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 49316L, 62L);
         set = ResourceQualifiers.language("fr");
         fr = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51780L, 70L);
         set = ResourceQualifiers.language("hi");
         // hi: 78132 + 102 = 78234, followed by hi category_all at 78235.
         hi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 78132L, 102L);
         set = ResourceQualifiers.language("nb");
         nb = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47984L, 62L);
         set = ResourceQualifiers.language("nl");
         nl = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49164L, 62L);
         set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         zhCn = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44688L, 58L);
         set = SetsKt.emptySet();
         // Fallback: 49522 + 58 = 49580, and the category_all fallback starts at 49581.
         fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 49522L, 58L);
         set = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, fallback});
         return new StringResource("string:register_barcode_scanner_title", "register_barcode_scanner_title", set);
      // Indices 17 to 28 each delegate to one helper that builds the same ten-item structure.
      case 17:
         // The helpers declare Object, as invoke() does, so each case here returns the helper's
         // result directly without a cast or wrapper.
         return this.registerCategoryAll();
      case 18:
         return this.registerCustomFeeA11yBackspace();
      case 19:
         return this.registerCustomFeeA11yEditLabel();
      case 20:
         return this.registerCustomFeeAddAmount();
      case 21:
         return this.registerCustomFeeAddToCart();
      case 22:
         return this.registerCustomFeeClear();
      case 23:
         return this.registerCustomFeeDefaultLabel();
      // Index 24 maps to product_detail_note_a11y_add, not to a register_custom_fee_* key like its
      // neighbours. Reordering cases by name would change what index 24 returns.
      case 24:
         return this.productDetailNoteA11yAdd();
      case 25:
         return this.registerCustomFeeLabelDialogPlaceholder();
      case 26:
         // Index 26 goes back to the orders run of each file. Its offsets continue from
         // orders_detail_totals in case 14, not from the register_custom_fee_* entries of index
         // 25.
         return this.ordersEmptyBody();
      case 27:
         // Index 27 builds order_complete_print_retry, whose da offset 29331 is the lowest of any
         // key in the class.
         return this.orderCompletePrintRetry();
      case 28:
         // This is the last explicit case. The key after it in each file, the note dialog
         // placeholder, is reachable only through default.
         return this.registerCustomFeeLabelDialogTitle();
      // Catches index 29 and every value outside 0 to 28. An invalid index silently yields this
      // key instead of failing.
      default:
         set = ResourceQualifiers.language("da");
         // 48567 is the first offset after the label dialog title entry in the da file (48508 + 58
         // = 48566).
         da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 48567L, 75L);
         set = ResourceQualifiers.language("de");
         // de: 51956 + 74 = 52030 from the label dialog title, and this 79-byte entry starts at
         // 52031.
         de = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52031L, 79L);
         set = ResourceQualifiers.language("es");
         // es: 50916 + 70 = 50986, so this entry starts at 50987.
         es = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50987L, 79L);
         set = ResourceQualifiers.language("fi");
         // fi: 49864 + 62 = 49926, followed by this entry at 49927.
         fi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 49927L, 79L);
         set = ResourceQualifiers.language("fr");
         // fr: 52372 + 74 = 52446, followed by 52447.
         fr = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52447L, 79L);
         set = ResourceQualifiers.language("hi");
         // hi: 78944 + 86 = 79030, so this 103-byte entry starts at 79031.
         hi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 79031L, 103L);
         set = ResourceQualifiers.language("nb");
         // nb: 48536 + 58 = 48594, followed by this entry at 48595.
         nb = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 48595L, 79L);
         set = ResourceQualifiers.language("nl");
         // nl is 83 bytes, the longest non-hi entry for this key. It starts at 49787 after 49724 +
         // 62 = 49786.
         nl = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49787L, 83L);
         set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         // zh-CN: 45212 + 62 = 45274, followed by this entry at 45275.
         zhCn = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45275L, 71L);
         set = SetsKt.emptySet();
         // The unqualified entry starts at 50093, after 50034 + 58 = 50092 from the title
         // fallback, and shares its 71-byte size with zh-CN.
         fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 50093L, 71L);
         // Same ten-locale set as every other key; the unqualified values/ entry again comes last.
         set = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, fallback});
         // The id and the name must stay in step, as in every other branch.
         return new StringResource("string:register_custom_fee_note_dialog_placeholder", "register_custom_fee_note_dialog_placeholder", set);
      }
   }
}
