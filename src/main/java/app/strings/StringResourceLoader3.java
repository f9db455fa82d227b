/*
 * Turns an integer index into a Compose resources StringResource. invoke switches on the index
 * fixed at construction, and each branch, either inline or through one private helper, builds one
 * ResourceItem per locale and wraps that set with an id and a key. Indexes 0 to 28 each pick a
 * distinct key, and every other index, negative or too large, reaches the default branch and
 * yields fulfilment_column_in_progress. Each item pairs a qualifier set with the path of that
 * locale's strings file and two long values that, per the ResourceItem constructor, give the
 * entry's offset and size in that file. Nothing is kept between calls, so each invoke builds fresh
 * objects from the same constants.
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

// Builds the string resource (with all its localized items) selected by index.
public final class StringResourceLoader3 implements Function0 {
   /**
    * Set once in the constructor and never reassigned, so a given instance resolves to the same
    * key on every invoke. Values 0 through 28 have their own cases. Any other value, including a
    * negative one, is still valid input: it lands in the default branch rather than raising an
    * error.
    */
   public final int index;

   /**
    * No range check happens here. An index outside 0 to 28 is stored as given, and its effect
    * shows only later, when invoke falls through to the default branch.
    */
   public StringResourceLoader3(int index) {
      this.index = index;
   }

   /**
    * Function0 is Kotlin's no-argument function interface, so an instance can be handed to Kotlin
    * code wherever a lambda returning a value is expected. Its erased signature is why the result
    * is typed Object and callers must cast it to StringResource. Every call constructs new
    * qualifier sets, new items and a new StringResource, because nothing is cached in this class.
    */
   @Override
   public final Object invoke() {
      // Every branch returns, so no case falls through into the next. Cases 0 to 17 build their
      // resource inline, cases 18 to 28 each delegate to one private helper, and the default
      // branch builds a thirtieth resource. Case order does not follow file position. Cases 4 and
      // 8 point to entries near the start of the strings files, while their neighbours point
      // thousands of positions further in.
      switch(index){
      case 0: {
         // The argument given to ResourceQualifiers.language is the same language code that appears in this item's
         // directory name (values-da). The two must agree for every locale.
         Set daQualifiers = ResourceQualifiers.language("da");
         // The L suffix makes the last two arguments long literals, as the constructor requires.
         // For case 0 the Danish entry starts at 22656 and spans 87, and 22656 plus 87 gives
         // 22743. Case 1's Danish entry begins at 22744, so the two ranges do not overlap. A range
         // that strayed past its end would cover part of the neighbouring entry.
         ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22656L, 87L);
         // This German item points into the values-de file, not values-da. Each locale has its own
         // file, so the same key sits at a different offset per locale, here 24136 for German
         // against 22656 for Danish.
         Set deQualifiers = ResourceQualifiers.language("de");
         ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24136L, 103L);
         Set esQualifiers = ResourceQualifiers.language("es");
         // Spanish and Danish share the size 87 for this key but start at different offsets, 24004
         // and 22656, because each lives in a separate file. Equal sizes across locales are a
         // coincidence of content, not something the code relies on.
         ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24004L, 87L);
         Set fiQualifiers = ResourceQualifiers.language("fi");
         // Finnish 23532 plus 83 gives 23615, and case 1's Finnish entry begins at 23616. The
         // other locales follow the same pattern of adjacent, non-overlapping ranges.
         ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23532L, 83L);
         Set frQualifiers = ResourceQualifiers.language("fr");
         // French 24652 plus 91 gives 24743, and case 1's French entry starts at 24744.
         ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24652L, 91L);
         Set hiQualifiers = ResourceQualifiers.language("hi");
         // The Hindi entry sits much further into its file and spans more than the others for the
         // same key: it starts at 35804 and spans 199, against 87 for Danish. Its size has to be
         // taken from the Hindi file itself and cannot be copied from another locale.
         ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35804L, 199L);
         Set nbQualifiers = ResourceQualifiers.language("nb");
         // Norwegian 22672 plus 91 gives 22763, and case 1's Norwegian entry starts at 22764.
         ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22672L, 91L);
         Set nlQualifiers = ResourceQualifiers.language("nl");
         // Dutch 23356 plus 87 gives 23443, and case 1's Dutch entry follows at 23444.
         ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23356L, 87L);
         // Chinese is the only locale here with a region. Its item carries both a language and a
         // region qualifier, built inline instead of through ResourceQualifiers.language. Its directory name
         // values-zh-rCN encodes both parts.
         Qualifier zhLanguage = new LanguageQualifier("zh");
         Qualifier cnRegion = new RegionQualifier("CN");
         // Kotlin's setOf with several elements keeps them in the order given, language first and
         // region second. Two distinct qualifier objects give a set of size two, unlike the
         // single-language sets built above.
         Set zhQualifiers = SetsKt.setOf(new Qualifier[]{zhLanguage, cnRegion});
         // At 79, the zh-CN entry is the shortest of this case. 21520 plus 79 gives 21599, and
         // case 1's zh-CN entry begins at 21600.
         ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21520L, 79L);
         // An empty qualifier set makes this the unqualified entry, read from the plain values
         // directory rather than a values-xx one. The library falls back to this entry when no
         // qualified item matches the current environment.
         Set defaultQualifiers = SetsKt.emptySet();
         // The unqualified file keeps its own offsets: 25574 plus 83 gives 25657, and case 1's
         // default entry begins at 25658.
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 25574L, 83L);
         // Ten items go into the set: eight keyed by language alone, one by language and region,
         // and one unqualified. Dropping a locale from this set removes that translation for this
         // key only, because every other case lists its own items independently.
         Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
         // In every branch of this class, the id is the key with a string: prefix. Keep both in
         // step when renaming a key, because the two strings are written out separately in each
         // branch.
         return new StringResource("string:error_network_with_code", "error_network_with_code", items);
      }
      // Case 1 uses the same ten-locale layout as case 0. Only the offsets, sizes and key change.
      case 1: {
         // Each case builds its own qualifier sets rather than sharing case 0's. The sets are held
         // only by the items this branch returns.
         Set daQualifiers = ResourceQualifiers.language("da");
         ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22744L, 47L);
         Set deQualifiers = ResourceQualifiers.language("de");
         // German 24136 plus 103 from case 0 gives 24239, and this German entry starts at 24240.
         // 24240 plus 51 gives 24291, and case 2's German entry starts at 24292.
         ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24240L, 51L);
         Set esQualifiers = ResourceQualifiers.language("es");
         ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24092L, 51L);
         Set fiQualifiers = ResourceQualifiers.language("fi");
         ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23616L, 59L);
         Set frQualifiers = ResourceQualifiers.language("fr");
         ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24744L, 47L);
         Set hiQualifiers = ResourceQualifiers.language("hi");
         // Hindi entries also sit one after another in case order. 36004 plus 67 gives 36071, and
         // case 2's Hindi entry starts at 36072.
         ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36004L, 67L);
         Set nbQualifiers = ResourceQualifiers.language("nb");
         ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22764L, 51L);
         Set nlQualifiers = ResourceQualifiers.language("nl");
         ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23444L, 51L);
         Qualifier zhLanguage = new LanguageQualifier("zh");
         Qualifier cnRegion = new RegionQualifier("CN");
         Set zhQualifiers = SetsKt.setOf(new Qualifier[]{zhLanguage, cnRegion});
         ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21600L, 47L);
         Set defaultQualifiers = SetsKt.emptySet();
         // This unqualified entry spans 43 from 25658, and 25658 plus 43 gives 25701. Yet case 2's
         // default entry begins at 25702, not 25701, so the spacing between entries is not a fixed
         // amount. Offsets must be read from the file and cannot be computed from a neighbour's
         // end.
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 25658L, 43L);
         Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
         // error_not_found has no counterpart under the errors_ prefix among the keys in this
         // class, unlike the rate-limit and station keys.
         return new StringResource("string:error_not_found", "error_not_found", items);
      }
      // Case 2: German 24292 plus 106 gives 24398, and case 3's German entry starts at 24399.
      case 2: {
         Set daQualifiers = ResourceQualifiers.language("da");
         ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22792L, 90L);
         Set deQualifiers = ResourceQualifiers.language("de");
         ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24292L, 106L);
         Set esQualifiers = ResourceQualifiers.language("es");
         ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24144L, 106L);
         Set fiQualifiers = ResourceQualifiers.language("fi");
         ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23676L, 110L);
         Set frQualifiers = ResourceQualifiers.language("fr");
         ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24792L, 94L);
         Set hiQualifiers = ResourceQualifiers.language("hi");
         // The Hindi size of 230 is more than twice the Danish 90 for the same key. Sizes are
         // independent per locale.
         ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36072L, 230L);
         Set nbQualifiers = ResourceQualifiers.language("nb");
         ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22816L, 90L);
         Set nlQualifiers = ResourceQualifiers.language("nl");
         ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23496L, 102L);
         Qualifier zhLanguage = new LanguageQualifier("zh");
         Qualifier cnRegion = new RegionQualifier("CN");
         Set zhQualifiers = SetsKt.setOf(new Qualifier[]{zhLanguage, cnRegion});
         // zh-CN 21648 plus 90 gives 21738, and case 3's zh-CN entry starts at 21739.
         ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21648L, 90L);
         Set defaultQualifiers = SetsKt.emptySet();
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 25702L, 86L);
         Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
         // error_rate_limited and case 22's errors_rate_limited are separate keys with separate
         // entries. This one's Danish text starts at 22792 and the other's at 24221, so changing
         // one leaves the other untouched.
         return new StringResource("string:error_rate_limited", "error_rate_limited", items);
      }
      // Sizes across this class range from 28, for case 4's default item, up to 362, for case 11's
      // Hindi item. Each case takes its sizes from its own file entries.
      case 3: {
         Set daQualifiers = ResourceQualifiers.language("da");
         // Danish 22883 plus 129 gives 23012. The next Danish entry in the file belongs to case 5,
         // at 23013, because case 4's key has no Danish item.
         ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22883L, 129L);
         Set deQualifiers = ResourceQualifiers.language("de");
         ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24399L, 141L);
         Set esQualifiers = ResourceQualifiers.language("es");
         ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24251L, 125L);
         Set fiQualifiers = ResourceQualifiers.language("fi");
         ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23787L, 137L);
         Set frQualifiers = ResourceQualifiers.language("fr");
         ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24887L, 149L);
         Set hiQualifiers = ResourceQualifiers.language("hi");
         // Hindi 36303 plus 261 gives 36564, and case 5's Hindi entry starts at 36565. Case 4 has
         // no Hindi item, so the Hindi chain goes straight from case 3 to case 5.
         ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36303L, 261L);
         Set nbQualifiers = ResourceQualifiers.language("nb");
         ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22907L, 137L);
         Set nlQualifiers = ResourceQualifiers.language("nl");
         ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23599L, 113L);
         Qualifier zhLanguage = new LanguageQualifier("zh");
         Qualifier cnRegion = new RegionQualifier("CN");
         Set zhQualifiers = SetsKt.setOf(new Qualifier[]{zhLanguage, cnRegion});
         // zh-CN 21739 plus 109 gives 21848, and case 5's zh-CN entry starts at 21849.
         ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21739L, 109L);
         Set defaultQualifiers = SetsKt.emptySet();
         // The unqualified entry here is 117 long from 25789, and 25789 plus 117 gives 25906. Case
         // 5's default begins at 25907.
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 25789L, 117L);
         Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
         return new StringResource("string:error_revoked", "error_revoked", items);
      }
      // Case 4 breaks the pattern. It has no localized items, only the unqualified one, so every
      // locale resolves this key to the same default text.
      case 4: {
         Set defaultQualifiers = SetsKt.emptySet();
         // 3996 plus 28 gives 4024, and case 16's default entry starts at 4025. 4025 plus 40 gives
         // 4065, and the default entry built by loadCartA11yDecreaseQuantity starts at 4066. These
         // three keys sit together near the start of the default file, far from the error keys
         // beyond 25000.
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 3996L, 28L);
         // A one-element set. Adding a locale for this key would mean adding its item here, with
         // its offset and size read from that locale's file.
         Set items = SetsKt.setOf(new ResourceItem[]{defaultItem});
         return new StringResource("string:billing_plan_pro", "billing_plan_pro", items);
      }
      // Case 5 returns error_station_mismatch, which is distinct from case 24's
      // errors_station_mismatch. Its Danish entry starts at 23013, against 24374 for the other
      // key.
      case 5: {
         Set daQualifiers = ResourceQualifiers.language("da");
         // Danish 23013 plus 138 gives 23151, and case 6's Danish entry starts at 23152.
         ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 23013L, 138L);
         Set deQualifiers = ResourceQualifiers.language("de");
         ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24541L, 166L);
         Set esQualifiers = ResourceQualifiers.language("es");
         ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24377L, 150L);
         Set fiQualifiers = ResourceQualifiers.language("fi");
         ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23925L, 134L);
         Set frQualifiers = ResourceQualifiers.language("fr");
         ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25037L, 162L);
         Set hiQualifiers = ResourceQualifiers.language("hi");
         // Hindi again spans the most in this case, 286, against 114 for zh-CN.
         ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36565L, 286L);
         Set nbQualifiers = ResourceQualifiers.language("nb");
         ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23045L, 150L);
         Set nlQualifiers = ResourceQualifiers.language("nl");
         ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23713L, 138L);
         Qualifier zhLanguage = new LanguageQualifier("zh");
         Qualifier cnRegion = new RegionQualifier("CN");
         Set zhQualifiers = SetsKt.setOf(new Qualifier[]{zhLanguage, cnRegion});
         // zh-CN 21849 plus 114 gives 21963, and case 6's zh-CN entry starts at 21964.
         ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21849L, 114L);
         Set defaultQualifiers = SetsKt.emptySet();
         // Default 25907 plus 134 gives 26041, and case 6's default entry starts at 26042.
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 25907L, 134L);
         Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
         return new StringResource("string:error_station_mismatch", "error_station_mismatch", items);
      }
      // Case 6: Danish 23152 plus 69 gives 23221, and case 7's Danish entry starts at 23222.
      case 6: {
         Set daQualifiers = ResourceQualifiers.language("da");
         ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 23152L, 69L);
         Set deQualifiers = ResourceQualifiers.language("de");
         // German runs longer than Danish for this key, 97 against 69, so each locale's size must
         // come from its own file.
         ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24708L, 97L);
         Set esQualifiers = ResourceQualifiers.language("es");
         ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24528L, 73L);
         Set fiQualifiers = ResourceQualifiers.language("fi");
         ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24060L, 73L);
         Set frQualifiers = ResourceQualifiers.language("fr");
         ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25200L, 81L);
         Set hiQualifiers = ResourceQualifiers.language("hi");
         ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36852L, 165L);
         Set nbQualifiers = ResourceQualifiers.language("nb");
         ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23196L, 73L);
         Set nlQualifiers = ResourceQualifiers.language("nl");
         ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23852L, 77L);
         Qualifier zhLanguage = new LanguageQualifier("zh");
         Qualifier cnRegion = new RegionQualifier("CN");
         Set zhQualifiers = SetsKt.setOf(new Qualifier[]{zhLanguage, cnRegion});
         ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21964L, 53L);
         Set defaultQualifiers = SetsKt.emptySet();
         // Default 26042 plus 73 gives 26115, and case 7's default entry starts at 26116.
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 26042L, 73L);
         Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
         return new StringResource("string:error_unknown", "error_unknown", items);
      }
      // All ten items of case 7, the nine localized ones and the default, have size 32. Each still
      // starts at its own offset in its own file.
      case 7: {
         Set daQualifiers = ResourceQualifiers.language("da");
         // Danish 23222 plus 32 gives 23254. The next Danish entry, case 9's at 23255, skips case
         // 8, whose Danish text lies near 5656.
         ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 23222L, 32L);
         Set deQualifiers = ResourceQualifiers.language("de");
         ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24806L, 32L);
         Set esQualifiers = ResourceQualifiers.language("es");
         ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24602L, 32L);
         Set fiQualifiers = ResourceQualifiers.language("fi");
         ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24134L, 32L);
         Set frQualifiers = ResourceQualifiers.language("fr");
         ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25282L, 32L);
         Set hiQualifiers = ResourceQualifiers.language("hi");
         ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37018L, 32L);
         Set nbQualifiers = ResourceQualifiers.language("nb");
         ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23270L, 32L);
         Set nlQualifiers = ResourceQualifiers.language("nl");
         ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23930L, 32L);
         Qualifier zhLanguage = new LanguageQualifier("zh");
         Qualifier cnRegion = new RegionQualifier("CN");
         Set zhQualifiers = SetsKt.setOf(new Qualifier[]{zhLanguage, cnRegion});
         ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22018L, 32L);
         Set defaultQualifiers = SetsKt.emptySet();
         // Default 26116 plus 32 gives 26148. The next default entry, at 26149, belongs to case 9,
         // because case 8's default text sits at 9222.
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 26116L, 32L);
         Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
         return new StringResource("string:error_validation", "error_validation", items);
      }
      // Case 8 points near the start of each localized file, below 10000, unlike the error keys
      // around it. Its index neighbours are not its file neighbours; in every file, the entry that
      // follows it belongs to case 19.
      case 8: {
         Set daQualifiers = ResourceQualifiers.language("da");
         ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5656L, 75L);
         Set deQualifiers = ResourceQualifiers.language("de");
         ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6084L, 83L);
         Set esQualifiers = ResourceQualifiers.language("es");
         ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6136L, 75L);
         Set fiQualifiers = ResourceQualifiers.language("fi");
         ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5896L, 75L);
         Set frQualifiers = ResourceQualifiers.language("fr");
         ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6364L, 75L);
         Set hiQualifiers = ResourceQualifiers.language("hi");
         // In the Hindi file this key starts at 9256. 9256 plus 103 gives 9359, and case 19's
         // Hindi entry starts at 9360.
         ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9256L, 103L);
         Set nbQualifiers = ResourceQualifiers.language("nb");
         ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5636L, 71L);
         Set nlQualifiers = ResourceQualifiers.language("nl");
         ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5960L, 71L);
         Qualifier zhLanguage = new LanguageQualifier("zh");
         Qualifier cnRegion = new RegionQualifier("CN");
         Set zhQualifiers = SetsKt.setOf(new Qualifier[]{zhLanguage, cnRegion});
         ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5356L, 75L);
         Set defaultQualifiers = SetsKt.emptySet();
         // The unqualified entry at 9222 is close in number to the Hindi one at 9256, but the two
         // are in different files. An offset means something only together with its path.
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 9222L, 67L);
         Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
         return new StringResource("string:cash_management_session_empty_title", "cash_management_session_empty_title", items);
      }
      // Case 9 begins the errors_ keys. The Danish chain resumes at 23255, right after case 7's
      // entry.
      case 9: {
         Set daQualifiers = ResourceQualifiers.language("da");
         ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 23255L, 85L);
         Set deQualifiers = ResourceQualifiers.language("de");
         ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24839L, 85L);
         Set esQualifiers = ResourceQualifiers.language("es");
         ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24635L, 73L);
         Set fiQualifiers = ResourceQualifiers.language("fi");
         ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24167L, 89L);
         Set frQualifiers = ResourceQualifiers.language("fr");
         ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25315L, 105L);
         Set hiQualifiers = ResourceQualifiers.language("hi");
         // Hindi 37051 plus 141 gives 37192, and case 10's Hindi entry starts at 37193.
         ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37051L, 141L);
         Set nbQualifiers = ResourceQualifiers.language("nb");
         ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23303L, 85L);
         Set nlQualifiers = ResourceQualifiers.language("nl");
         ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23963L, 85L);
         Qualifier zhLanguage = new LanguageQualifier("zh");
         Qualifier cnRegion = new RegionQualifier("CN");
         Set zhQualifiers = SetsKt.setOf(new Qualifier[]{zhLanguage, cnRegion});
         ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22051L, 73L);
         Set defaultQualifiers = SetsKt.emptySet();
         // Default 26149 plus 81 gives 26230, and case 10's default entry starts at 26231.
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 26149L, 81L);
         Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
         return new StringResource("string:errors_auth_forbidden", "errors_auth_forbidden", items);
      }
      // Case 10: Danish 23341 plus 95 gives 23436, and case 11's Danish entry begins at 23437.
      case 10: {
         Set daQualifiers = ResourceQualifiers.language("da");
         ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 23341L, 95L);
         Set deQualifiers = ResourceQualifiers.language("de");
         ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24925L, 99L);
         Set esQualifiers = ResourceQualifiers.language("es");
         ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24709L, 91L);
         Set fiQualifiers = ResourceQualifiers.language("fi");
         ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24257L, 87L);
         Set frQualifiers = ResourceQualifiers.language("fr");
         ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25421L, 99L);
         Set hiQualifiers = ResourceQualifiers.language("hi");
         ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37193L, 167L);
         Set nbQualifiers = ResourceQualifiers.language("nb");
         ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23389L, 99L);
         Set nlQualifiers = ResourceQualifiers.language("nl");
         ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24049L, 99L);
         Qualifier zhLanguage = new LanguageQualifier("zh");
         Qualifier cnRegion = new RegionQualifier("CN");
         Set zhQualifiers = SetsKt.setOf(new Qualifier[]{zhLanguage, cnRegion});
         // The zh-CN entry here is 59 long, smaller than every other item in this case, whose
         // sizes run from 87 to 167.
         ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22125L, 59L);
         Set defaultQualifiers = SetsKt.emptySet();
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 26231L, 87L);
         Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
         return new StringResource("string:errors_auth_invalid_credentials", "errors_auth_invalid_credentials", items);
      }
      // Case 11: Danish 23437 plus 154 gives 23591, and case 12's Danish entry starts at 23592.
      case 11: {
         Set daQualifiers = ResourceQualifiers.language("da");
         ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 23437L, 154L);
         Set deQualifiers = ResourceQualifiers.language("de");
         ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25025L, 178L);
         Set esQualifiers = ResourceQualifiers.language("es");
         ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24801L, 174L);
         Set fiQualifiers = ResourceQualifiers.language("fi");
         ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24345L, 158L);
         Set frQualifiers = ResourceQualifiers.language("fr");
         ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25521L, 190L);
         Set hiQualifiers = ResourceQualifiers.language("hi");
         // At 362, this Hindi item has the largest size anywhere in this class. 37361 plus 362
         // gives 37723, and case 12's Hindi entry starts at 37724.
         ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37361L, 362L);
         Set nbQualifiers = ResourceQualifiers.language("nb");
         ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23489L, 146L);
         Set nlQualifiers = ResourceQualifiers.language("nl");
         ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24149L, 154L);
         Qualifier zhLanguage = new LanguageQualifier("zh");
         Qualifier cnRegion = new RegionQualifier("CN");
         Set zhQualifiers = SetsKt.setOf(new Qualifier[]{zhLanguage, cnRegion});
         ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22185L, 138L);
         Set defaultQualifiers = SetsKt.emptySet();
         // Default 26319 plus 126 gives 26445, and case 12's default entry starts at 26446.
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 26319L, 126L);
         Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
         return new StringResource("string:errors_network_offline", "errors_network_offline", items);
      }
      // Case 12: Danish 23592 plus 106 gives 23698, and case 13's Danish entry begins at 23699.
      case 12: {
         Set daQualifiers = ResourceQualifiers.language("da");
         ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 23592L, 106L);
         Set deQualifiers = ResourceQualifiers.language("de");
         // German spans 142 here, while Dutch spans only 98 for the same key.
         ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25204L, 142L);
         Set esQualifiers = ResourceQualifiers.language("es");
         ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24976L, 122L);
         Set fiQualifiers = ResourceQualifiers.language("fi");
         ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24504L, 106L);
         Set frQualifiers = ResourceQualifiers.language("fr");
         ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25712L, 118L);
         Set hiQualifiers = ResourceQualifiers.language("hi");
         // Hindi 37724 plus 278 gives 38002, and case 13's Hindi entry starts at 38003.
         ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37724L, 278L);
         Set nbQualifiers = ResourceQualifiers.language("nb");
         ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23636L, 118L);
         Set nlQualifiers = ResourceQualifiers.language("nl");
         ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24304L, 98L);
         Qualifier zhLanguage = new LanguageQualifier("zh");
         Qualifier cnRegion = new RegionQualifier("CN");
         Set zhQualifiers = SetsKt.setOf(new Qualifier[]{zhLanguage, cnRegion});
         ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22324L, 78L);
         Set defaultQualifiers = SetsKt.emptySet();
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 26446L, 102L);
         Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
         return new StringResource("string:errors_network_timeout", "errors_network_timeout", items);
      }
      // Cases 13 to 15 hold the three payment keys in consecutive entries. Danish 23699 plus 60
      // gives 23759, and case 14's Danish entry starts at 23760.
      case 13: {
         Set daQualifiers = ResourceQualifiers.language("da");
         ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 23699L, 60L);
         Set deQualifiers = ResourceQualifiers.language("de");
         ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25347L, 60L);
         Set esQualifiers = ResourceQualifiers.language("es");
         ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25099L, 52L);
         Set fiQualifiers = ResourceQualifiers.language("fi");
         ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24611L, 56L);
         Set frQualifiers = ResourceQualifiers.language("fr");
         ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25831L, 56L);
         Set hiQualifiers = ResourceQualifiers.language("hi");
         // Hindi 38003 plus 120 gives 38123, and case 14's Hindi entry starts at 38124.
         ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38003L, 120L);
         Set nbQualifiers = ResourceQualifiers.language("nb");
         ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23755L, 56L);
         Set nlQualifiers = ResourceQualifiers.language("nl");
         ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24403L, 60L);
         Qualifier zhLanguage = new LanguageQualifier("zh");
         Qualifier cnRegion = new RegionQualifier("CN");
         Set zhQualifiers = SetsKt.setOf(new Qualifier[]{zhLanguage, cnRegion});
         ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22403L, 56L);
         Set defaultQualifiers = SetsKt.emptySet();
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 26549L, 56L);
         Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
         return new StringResource("string:errors_payment_cancelled", "errors_payment_cancelled", items);
      }
      // Case 14: Danish 23760 plus 47 gives 23807, and case 15's Danish entry starts at 23808.
      case 14: {
         Set daQualifiers = ResourceQualifiers.language("da");
         ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 23760L, 47L);
         Set deQualifiers = ResourceQualifiers.language("de");
         ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25408L, 55L);
         Set esQualifiers = ResourceQualifiers.language("es");
         ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25152L, 55L);
         Set fiQualifiers = ResourceQualifiers.language("fi");
         ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24668L, 55L);
         Set frQualifiers = ResourceQualifiers.language("fr");
         ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25888L, 51L);
         Set hiQualifiers = ResourceQualifiers.language("hi");
         // Hindi 38124 plus 111 gives 38235, and case 15's Hindi entry starts at 38236.
         ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38124L, 111L);
         Set nbQualifiers = ResourceQualifiers.language("nb");
         ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23812L, 55L);
         Set nlQualifiers = ResourceQualifiers.language("nl");
         ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24464L, 55L);
         Qualifier zhLanguage = new LanguageQualifier("zh");
         Qualifier cnRegion = new RegionQualifier("CN");
         Set zhQualifiers = SetsKt.setOf(new Qualifier[]{zhLanguage, cnRegion});
         ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22460L, 55L);
         Set defaultQualifiers = SetsKt.emptySet();
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 26606L, 51L);
         Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
         return new StringResource("string:errors_payment_declined", "errors_payment_declined", items);
      }
      // Case 15 is the last payment key. Its Danish entry, 23808 plus 57, gives 23865, and the
      // next Danish entry belongs to case 17, at 23866.
      case 15: {
         Set daQualifiers = ResourceQualifiers.language("da");
         ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 23808L, 57L);
         Set deQualifiers = ResourceQualifiers.language("de");
         ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25464L, 61L);
         Set esQualifiers = ResourceQualifiers.language("es");
         ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25208L, 49L);
         Set fiQualifiers = ResourceQualifiers.language("fi");
         ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24724L, 57L);
         Set frQualifiers = ResourceQualifiers.language("fr");
         ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25940L, 61L);
         Set hiQualifiers = ResourceQualifiers.language("hi");
         // Hindi 38236 plus 89 gives 38325. Case 17's Hindi entry starts at 38326, skipping case
         // 16, which has no Hindi item.
         ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38236L, 89L);
         Set nbQualifiers = ResourceQualifiers.language("nb");
         ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23868L, 57L);
         Set nlQualifiers = ResourceQualifiers.language("nl");
         ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24520L, 53L);
         Qualifier zhLanguage = new LanguageQualifier("zh");
         Qualifier cnRegion = new RegionQualifier("CN");
         Set zhQualifiers = SetsKt.setOf(new Qualifier[]{zhLanguage, cnRegion});
         ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22516L, 49L);
         Set defaultQualifiers = SetsKt.emptySet();
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 26658L, 49L);
         Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
         return new StringResource("string:errors_payment_failed", "errors_payment_failed", items);
      }
      // Like case 4, case 16 has only the unqualified item, so every locale gets the same text.
      // Its start at 4025 directly follows case 4's default entry, not case 15's.
      case 16: {
         Set defaultQualifiers = SetsKt.emptySet();
         // 4025 plus 40 gives 4065, and the next default entry, at 4066, is built by the helper
         // reached through case 28.
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 4025L, 40L);
         Set items = SetsKt.setOf(new ResourceItem[]{defaultItem});
         return new StringResource("string:billing_plan_starter", "billing_plan_starter", items);
      }
      // Case 17: Danish 23866 plus 95 gives 23961. The helper for case 18 starts its Danish entry
      // at 23962, so the file order continues into the helpers.
      case 17: {
         Set daQualifiers = ResourceQualifiers.language("da");
         ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 23866L, 95L);
         Set deQualifiers = ResourceQualifiers.language("de");
         ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25526L, 103L);
         Set esQualifiers = ResourceQualifiers.language("es");
         ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25258L, 111L);
         Set fiQualifiers = ResourceQualifiers.language("fi");
         ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24782L, 103L);
         Set frQualifiers = ResourceQualifiers.language("fr");
         ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26002L, 99L);
         Set hiQualifiers = ResourceQualifiers.language("hi");
         ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38326L, 147L);
         Set nbQualifiers = ResourceQualifiers.language("nb");
         ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23926L, 111L);
         Set nlQualifiers = ResourceQualifiers.language("nl");
         ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24574L, 95L);
         Qualifier zhLanguage = new LanguageQualifier("zh");
         Qualifier cnRegion = new RegionQualifier("CN");
         Set zhQualifiers = SetsKt.setOf(new Qualifier[]{zhLanguage, cnRegion});
         ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22566L, 91L);
         Set defaultQualifiers = SetsKt.emptySet();
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 26708L, 87L);
         Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
         return new StringResource("string:errors_plugin_not_found", "errors_plugin_not_found", items);
      }
      // Cases 18 to 28 each delegate to one private helper with the same ten-item layout, and the
      // helper's result is returned unchanged. Moving a body between a case and a helper leaves
      // the result the same, as long as the index still maps to the same key.
      case 18: {
         return this.loadErrorsPluginOutdated();
      }
      case 19: {
         // Case 19 picks the entry that follows case 8's in every file. See the offsets 5732 and
         // 9290 in its helper.
         return this.loadCashManagementSessionInfoCurrentBalanceLabel();
      }
      case 20: {
         // Case 20 and case 21 return the two printer keys, which sit next to each other in every
         // file.
         return this.loadErrorsPrinterNotConnected();
      }
      case 21: {
         return this.loadErrorsPrinterOffline();
      }
      case 22: {
         // Case 22 yields errors_rate_limited, not case 2's error_rate_limited. The two keys point
         // at different entries.
         return this.loadErrorsRateLimited();
      }
      case 23: {
         return this.loadErrorsRefundFailed();
      }
      case 24: {
         // Case 24 yields errors_station_mismatch, not case 5's error_station_mismatch.
         return this.loadErrorsStationMismatch();
      }
      case 25: {
         return this.loadErrorsSyncFailed();
      }
      case 26: {
         return this.loadFulfilmentActionMarkCompleted();
      }
      case 27: {
         return this.loadFulfilmentColumnDelivered();
      }
      case 28: {
         // Case 28's key sits near the start of each localized file, with its Danish entry at 352.
         // Its default entry follows case 16's at 4066.
         return this.loadCartA11yDecreaseQuantity();
      }
      // Any index other than 0 to 28 reaches this branch, including negatives. There is no
      // exception path, so an out-of-range index quietly produces fulfilment_column_in_progress.
      default: {
         Set daQualifiers = ResourceQualifiers.language("da");
         // Danish 24742 follows the entry built by loadFulfilmentColumnDelivered, where 24694 plus
         // 47 gives 24741. Every item of this branch has the highest offset of its file among all
         // items in this class.
         ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 24742L, 45L);
         Set deQualifiers = ResourceQualifiers.language("de");
         ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26510L, 57L);
         Set esQualifiers = ResourceQualifiers.language("es");
         ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26250L, 57L);
         Set fiQualifiers = ResourceQualifiers.language("fi");
         ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25734L, 53L);
         Set frQualifiers = ResourceQualifiers.language("fr");
         ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26982L, 57L);
         Set hiQualifiers = ResourceQualifiers.language("hi");
         // The Hindi entry starts at 40042, the highest Hindi offset here. 39950 plus 91 from the
         // delivered-column entry gives 40041, just before it.
         ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40042L, 77L);
         Set nbQualifiers = ResourceQualifiers.language("nb");
         ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24818L, 49L);
         Set nlQualifiers = ResourceQualifiers.language("nl");
         ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25466L, 57L);
         Qualifier zhLanguage = new LanguageQualifier("zh");
         Qualifier cnRegion = new RegionQualifier("CN");
         Set zhQualifiers = SetsKt.setOf(new Qualifier[]{zhLanguage, cnRegion});
         ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23378L, 49L);
         Set defaultQualifiers = SetsKt.emptySet();
         // 27472 plus 47 gives 27519, and this unqualified entry starts at 27520, the highest
         // default offset in this class.
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 27520L, 53L);
         Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
         // This is also the key that any out-of-range index ends on, so a wrong index shows up as
         // this text rather than as an error.
         return new StringResource("string:fulfilment_column_in_progress", "fulfilment_column_in_progress", items);
      }}
   }

   /**
    * Builds the resource for case 28. Its localized entries lie near the start of their files,
    * between 304 and 620. The Norwegian and zh-CN entries both start at 304, but in different
    * files, so equal offsets do not clash.
    */
   private final Object loadCartA11yDecreaseQuantity() {
      Set daQualifiers = ResourceQualifiers.language("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 352L, 55L);
      Set deQualifiers = ResourceQualifiers.language("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 364L, 59L);
      Set esQualifiers = ResourceQualifiers.language("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 376L, 59L);
      Set fiQualifiers = ResourceQualifiers.language("fi");
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 344L, 63L);
      Set frQualifiers = ResourceQualifiers.language("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 400L, 63L);
      Set hiQualifiers = ResourceQualifiers.language("hi");
      // The Hindi entry here starts at 620 and spans 83, the largest of this key's localized
      // items.
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 620L, 83L);
      Set nbQualifiers = ResourceQualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 304L, 55L);
      Set nlQualifiers = ResourceQualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 368L, 59L);
      Qualifier zhLanguage = new LanguageQualifier("zh");
      Qualifier cnRegion = new RegionQualifier("CN");
      Set zhQualifiers = SetsKt.setOf(new Qualifier[]{zhLanguage, cnRegion});
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 304L, 51L);
      Set defaultQualifiers = SetsKt.emptySet();
      // 4066 plus 59 gives 4125 as the end of this default entry. The preceding default entry,
      // case 16's, ended where 4025 plus 40 gives 4065.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 4066L, 59L);
      Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
      // Returned as Object to match invoke. invoke returns it as is, and callers cast it once.
      return new StringResource("string:cart_a11y_decrease_quantity", "cart_a11y_decrease_quantity", items);
   }

   /**
    * Builds case 19's resource. Each of its items starts right after the matching item of case 8
    * in the same file: for example, Danish 5656 plus 75 gives 5731 and this entry starts at 5732,
    * and default 9222 plus 67 gives 9289 and this entry starts at 9290.
    */
   private final Object loadCashManagementSessionInfoCurrentBalanceLabel() {
      Set daQualifiers = ResourceQualifiers.language("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5732L, 94L);
      Set deQualifiers = ResourceQualifiers.language("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6168L, 90L);
      Set esQualifiers = ResourceQualifiers.language("es");
      // Spanish spans 106 here against 90 for German. Sizes for one key still differ per locale.
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6212L, 106L);
      Set fiQualifiers = ResourceQualifiers.language("fi");
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5972L, 98L);
      Set frQualifiers = ResourceQualifiers.language("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6440L, 102L);
      Set hiQualifiers = ResourceQualifiers.language("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9360L, 158L);
      Set nbQualifiers = ResourceQualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5708L, 102L);
      Set nlQualifiers = ResourceQualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6032L, 90L);
      Qualifier zhLanguage = new LanguageQualifier("zh");
      Qualifier cnRegion = new RegionQualifier("CN");
      Set zhQualifiers = SetsKt.setOf(new Qualifier[]{zhLanguage, cnRegion});
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5432L, 94L);
      Set defaultQualifiers = SetsKt.emptySet();
      // The unqualified entry starts at 9290 and spans 98. This key and case 8's are the only ones
      // in this class whose default entries lie between 9000 and 10000.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 9290L, 98L);
      Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
      return new StringResource("string:cash_management_session_info_current_balance_label", "cash_management_session_info_current_balance_label", items);
   }

   /**
    * Builds case 18's resource. Its entries follow case 17's in every file: German 25526 plus 103
    * gives 25629, and this German entry starts at 25630; zh-CN 22566 plus 91 gives 22657, and this
    * zh-CN entry starts at 22658.
    */
   private final Object loadErrorsPluginOutdated() {
      Set daQualifiers = ResourceQualifiers.language("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 23962L, 126L);
      Set deQualifiers = ResourceQualifiers.language("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25630L, 138L);
      Set esQualifiers = ResourceQualifiers.language("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25370L, 130L);
      Set fiQualifiers = ResourceQualifiers.language("fi");
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24886L, 130L);
      Set frQualifiers = ResourceQualifiers.language("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26102L, 146L);
      Set hiQualifiers = ResourceQualifiers.language("hi");
      // Hindi 38474 plus 250 gives 38724, and case 20's Hindi entry starts at 38725.
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38474L, 250L);
      Set nbQualifiers = ResourceQualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24038L, 130L);
      Set nlQualifiers = ResourceQualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24670L, 122L);
      Qualifier zhLanguage = new LanguageQualifier("zh");
      Qualifier cnRegion = new RegionQualifier("CN");
      Set zhQualifiers = SetsKt.setOf(new Qualifier[]{zhLanguage, cnRegion});
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22658L, 114L);
      Set defaultQualifiers = SetsKt.emptySet();
      // Default 26796 plus 126 gives 26922, and case 20's default entry starts at 26923.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 26796L, 126L);
      Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
      return new StringResource("string:errors_plugin_outdated", "errors_plugin_outdated", items);
   }

   /**
    * Builds case 20's resource. The two printer keys are adjacent: Danish 24089 plus 72 gives
    * 24161, and the offline entry starts at 24162.
    */
   private final Object loadErrorsPrinterNotConnected() {
      Set daQualifiers = ResourceQualifiers.language("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 24089L, 72L);
      Set deQualifiers = ResourceQualifiers.language("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25769L, 68L);
      Set esQualifiers = ResourceQualifiers.language("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25501L, 84L);
      Set fiQualifiers = ResourceQualifiers.language("fi");
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25017L, 76L);
      Set frQualifiers = ResourceQualifiers.language("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26249L, 76L);
      Set hiQualifiers = ResourceQualifiers.language("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38725L, 136L);
      Set nbQualifiers = ResourceQualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24169L, 68L);
      Set nlQualifiers = ResourceQualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24793L, 68L);
      Qualifier zhLanguage = new LanguageQualifier("zh");
      Qualifier cnRegion = new RegionQualifier("CN");
      Set zhQualifiers = SetsKt.setOf(new Qualifier[]{zhLanguage, cnRegion});
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22773L, 64L);
      Set defaultQualifiers = SetsKt.emptySet();
      // Default 26923 plus 64 gives 26987, and case 21's default entry starts at 26988.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 26923L, 64L);
      Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
      return new StringResource("string:errors_printer_not_connected", "errors_printer_not_connected", items);
   }

   /**
    * Builds case 21's resource. Its Spanish item, 74 long, is longer than its German and Danish
    * ones at 58, so no size here can be assumed from another locale.
    */
   private final Object loadErrorsPrinterOffline() {
      Set daQualifiers = ResourceQualifiers.language("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 24162L, 58L);
      Set deQualifiers = ResourceQualifiers.language("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25838L, 58L);
      Set esQualifiers = ResourceQualifiers.language("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25586L, 74L);
      Set fiQualifiers = ResourceQualifiers.language("fi");
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25094L, 70L);
      Set frQualifiers = ResourceQualifiers.language("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26326L, 70L);
      Set hiQualifiers = ResourceQualifiers.language("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38862L, 102L);
      Set nbQualifiers = ResourceQualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24238L, 62L);
      Set nlQualifiers = ResourceQualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24862L, 58L);
      Qualifier zhLanguage = new LanguageQualifier("zh");
      Qualifier cnRegion = new RegionQualifier("CN");
      Set zhQualifiers = SetsKt.setOf(new Qualifier[]{zhLanguage, cnRegion});
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22838L, 58L);
      Set defaultQualifiers = SetsKt.emptySet();
      // Default 26988 plus 58 gives 27046, and case 22's default entry starts at 27047.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 26988L, 58L);
      Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
      return new StringResource("string:errors_printer_offline", "errors_printer_offline", items);
   }

   /**
    * Builds case 22's resource, errors_rate_limited. Its Danish start, 24221, follows case 21's
    * entry, where 24162 plus 58 gives 24220.
    */
   private final Object loadErrorsRateLimited() {
      Set daQualifiers = ResourceQualifiers.language("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 24221L, 91L);
      Set deQualifiers = ResourceQualifiers.language("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25897L, 107L);
      Set esQualifiers = ResourceQualifiers.language("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25661L, 107L);
      Set fiQualifiers = ResourceQualifiers.language("fi");
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25165L, 111L);
      Set frQualifiers = ResourceQualifiers.language("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26397L, 95L);
      Set hiQualifiers = ResourceQualifiers.language("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38965L, 211L);
      Set nbQualifiers = ResourceQualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24301L, 91L);
      Set nlQualifiers = ResourceQualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24921L, 103L);
      Qualifier zhLanguage = new LanguageQualifier("zh");
      Qualifier cnRegion = new RegionQualifier("CN");
      Set zhQualifiers = SetsKt.setOf(new Qualifier[]{zhLanguage, cnRegion});
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22897L, 91L);
      Set defaultQualifiers = SetsKt.emptySet();
      // Default 27047 plus 87 gives 27134, and case 23's default entry starts at 27135.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 27047L, 87L);
      Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
      return new StringResource("string:errors_rate_limited", "errors_rate_limited", items);
   }

   /**
    * Builds case 23's resource. Its zh-CN and default items are both 48 long. 22989 plus 48 gives
    * 23037, and case 24's zh-CN entry starts at 23038.
    */
   private final Object loadErrorsRefundFailed() {
      Set daQualifiers = ResourceQualifiers.language("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 24313L, 60L);
      Set deQualifiers = ResourceQualifiers.language("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26005L, 72L);
      Set esQualifiers = ResourceQualifiers.language("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25769L, 52L);
      Set fiQualifiers = ResourceQualifiers.language("fi");
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25277L, 56L);
      Set frQualifiers = ResourceQualifiers.language("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26493L, 68L);
      Set hiQualifiers = ResourceQualifiers.language("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39177L, 88L);
      Set nbQualifiers = ResourceQualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24393L, 56L);
      Set nlQualifiers = ResourceQualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25025L, 60L);
      Qualifier zhLanguage = new LanguageQualifier("zh");
      Qualifier cnRegion = new RegionQualifier("CN");
      Set zhQualifiers = SetsKt.setOf(new Qualifier[]{zhLanguage, cnRegion});
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22989L, 48L);
      Set defaultQualifiers = SetsKt.emptySet();
      // Default 27135 plus 48 gives 27183, and case 24's default entry starts at 27184.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 27135L, 48L);
      Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
      return new StringResource("string:errors_refund_failed", "errors_refund_failed", items);
   }

   /**
    * Builds case 24's resource, errors_station_mismatch, which holds some of the longest entries
    * here: 343 for Hindi and 187 for both German and French.
    */
   private final Object loadErrorsStationMismatch() {
      Set daQualifiers = ResourceQualifiers.language("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 24374L, 147L);
      Set deQualifiers = ResourceQualifiers.language("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26078L, 187L);
      Set esQualifiers = ResourceQualifiers.language("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25822L, 179L);
      Set fiQualifiers = ResourceQualifiers.language("fi");
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25334L, 171L);
      Set frQualifiers = ResourceQualifiers.language("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26562L, 187L);
      Set hiQualifiers = ResourceQualifiers.language("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39266L, 343L);
      Set nbQualifiers = ResourceQualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24450L, 159L);
      Set nlQualifiers = ResourceQualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25086L, 151L);
      Qualifier zhLanguage = new LanguageQualifier("zh");
      Qualifier cnRegion = new RegionQualifier("CN");
      Set zhQualifiers = SetsKt.setOf(new Qualifier[]{zhLanguage, cnRegion});
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23038L, 147L);
      Set defaultQualifiers = SetsKt.emptySet();
      // Default 27184 plus 139 gives 27323, and case 25's default entry starts at 27324.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 27184L, 139L);
      Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
      return new StringResource("string:errors_station_mismatch", "errors_station_mismatch", items);
   }

   /**
    * Builds case 25's resource. Hindi 39610 plus 222 gives 39832, and case 26's Hindi entry starts
    * at 39833.
    */
   private final Object loadErrorsSyncFailed() {
      Set daQualifiers = ResourceQualifiers.language("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 24522L, 102L);
      Set deQualifiers = ResourceQualifiers.language("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26266L, 118L);
      Set esQualifiers = ResourceQualifiers.language("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26002L, 122L);
      Set fiQualifiers = ResourceQualifiers.language("fi");
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25506L, 110L);
      Set frQualifiers = ResourceQualifiers.language("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26750L, 114L);
      Set hiQualifiers = ResourceQualifiers.language("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39610L, 222L);
      Set nbQualifiers = ResourceQualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24610L, 98L);
      Set nlQualifiers = ResourceQualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25238L, 106L);
      Qualifier zhLanguage = new LanguageQualifier("zh");
      Qualifier cnRegion = new RegionQualifier("CN");
      Set zhQualifiers = SetsKt.setOf(new Qualifier[]{zhLanguage, cnRegion});
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23186L, 78L);
      Set defaultQualifiers = SetsKt.emptySet();
      // Default 27324 plus 86 gives 27410, and case 26's default entry starts at 27411.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 27324L, 86L);
      Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
      return new StringResource("string:errors_sync_failed", "errors_sync_failed", items);
   }

   /**
    * Builds case 26's resource. Its default entry, 27411 plus 60, gives 27471, and case 27's
    * default entry starts at 27472.
    */
   private final Object loadFulfilmentActionMarkCompleted() {
      Set daQualifiers = ResourceQualifiers.language("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 24625L, 68L);
      Set deQualifiers = ResourceQualifiers.language("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26385L, 76L);
      Set esQualifiers = ResourceQualifiers.language("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26125L, 72L);
      Set fiQualifiers = ResourceQualifiers.language("fi");
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25617L, 64L);
      Set frQualifiers = ResourceQualifiers.language("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26865L, 72L);
      Set hiQualifiers = ResourceQualifiers.language("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39833L, 116L);
      Set nbQualifiers = ResourceQualifiers.language("nb");
      // Norwegian 24709 plus 64 gives 24773, and case 27's Norwegian entry starts at 24774.
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24709L, 64L);
      Set nlQualifiers = ResourceQualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25345L, 68L);
      Qualifier zhLanguage = new LanguageQualifier("zh");
      Qualifier cnRegion = new RegionQualifier("CN");
      Set zhQualifiers = SetsKt.setOf(new Qualifier[]{zhLanguage, cnRegion});
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23265L, 64L);
      Set defaultQualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 27411L, 60L);
      Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
      return new StringResource("string:fulfilment_action_mark_completed", "fulfilment_action_mark_completed", items);
   }

   /**
    * Builds case 27's resource. Its entries come just before the default branch's in every file:
    * for example, French 26938 plus 43 gives 26981, and the default branch's French item starts at
    * 26982.
    */
   private final Object loadFulfilmentColumnDelivered() {
      Set daQualifiers = ResourceQualifiers.language("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 24694L, 47L);
      Set deQualifiers = ResourceQualifiers.language("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26462L, 47L);
      Set esQualifiers = ResourceQualifiers.language("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26198L, 51L);
      Set fiQualifiers = ResourceQualifiers.language("fi");
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25682L, 51L);
      Set frQualifiers = ResourceQualifiers.language("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26938L, 43L);
      Set hiQualifiers = ResourceQualifiers.language("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39950L, 91L);
      Set nbQualifiers = ResourceQualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24774L, 43L);
      Set nlQualifiers = ResourceQualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25414L, 51L);
      Qualifier zhLanguage = new LanguageQualifier("zh");
      Qualifier cnRegion = new RegionQualifier("CN");
      Set zhQualifiers = SetsKt.setOf(new Qualifier[]{zhLanguage, cnRegion});
      // zh-CN 23330 plus 47 gives 23377, and the default branch's zh-CN entry starts at 23378.
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23330L, 47L);
      Set defaultQualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 27472L, 47L);
      Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
      // This key's entries end each file's run of entries built by the private helpers. Only the
      // default branch's entries lie beyond them.
      return new StringResource("string:fulfilment_column_delivered", "fulfilment_column_delivered", items);
   }
}
