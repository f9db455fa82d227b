/*
 * Maps a small integer to one localized string descriptor for the Compose Multiplatform resources
 * library. invoke switches on the index fixed at construction and returns a newly built
 * StringResource, either from a private static builder or from an inline block for two keys. Each
 * descriptor pairs a "string:"-prefixed id and a plain key with ten ResourceItem entries, one per
 * qualifier set: eight single-language sets, one Chinese set that adds a CN region, and one empty
 * set for the unqualified values file. Each item names a .cvr file plus an offset and a size,
 * which the library uses to read that entry's bytes. Nothing is cached, so every call allocates
 * fresh objects.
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
 * Implements the Kotlin zero-argument function type, so an instance can be passed wherever a () ->
 * Any supplier is expected. Because Function0 is used raw, invoke returns Object and a caller must
 * cast the result to StringResource. One class serves thirty keys through the index: twenty-nine
 * explicit cases plus the default branch.
 */
public final class StringResourceLoader4 implements Function0 {
   /**
    * Chooses which descriptor invoke builds. Values 0 through 28 each hit one case, and every
    * other int, whether negative or above 28, falls to the default branch. The field is public and
    * final, so it is set once by the constructor and can be read but not changed.
    */
   public final int index;

   /**
    * Accepts any int without a range check. An out-of-range value is not rejected here and later
    * yields the notification_error_not_responding descriptor; for example, new
    * StringResourceLoader4(29) and new StringResourceLoader4(-1) build the same key.
    */
   public StringResourceLoader4(int index) {
      this.index = index;
   }

   /**
    * Builds a new StringResource on each call, even when the same instance is invoked twice, so
    * two results are never the same reference; whether they compare equal depends on
    * StringResource itself. Most cases delegate to a static builder, while case 16 and the default
    * branch inline the same ten-item pattern.
    */
   @Override
   public final Object invoke() {
      // Case order does not follow the entries' positions in the files. Case 9 reads its
      // default-file entry at offset 27982, case 10 reads at 4126, and case 11 reads at 9483. When
      // cases are reordered, each builder's numbers must stay with its own key.
      switch (index) {
         case 0:
            return buildCashManagementSessionInfoEndingBalanceLabel();
         case 1:
            return buildFulfilmentColumnNew();
         case 2:
            return buildFulfilmentColumnReady();
         case 3:
            return buildFulfilmentEmptyTitle();
         case 4:
            return buildFulfilmentLoadErrorFallback();
         case 5:
            return buildFulfilmentTitle();
         case 6:
            return buildInventoryBackorderAllowed();
         case 7:
            return buildInventoryLowStock();
         case 8:
            return buildInventoryOutOfStock();
         case 9:
            return buildInventoryStockLabel();
         // Cases 10 and 24 read entries near the start of every file. Cases 0, 11 and 22 read a
         // block around offset 9400 of the default file, and case 23 reads at 7101. The remaining
         // cases read a later region where consecutive keys sit one byte apart.
         case 10:
            return buildCartA11yIncreaseQuantity();
         case 11:
            return buildCashManagementSessionInfoPrint();
         case 12:
            return buildInventoryTitle();
         case 13:
            return buildLanguagePickerHelper();
         case 14:
            return buildLanguagePickerPairingChipA11y();
         case 15:
            return buildLanguagePickerSystemDefault();
         // Built inline rather than through a helper, but with the same ten-item layout. Its
         // default-file entry starts at 28265 and is 99 bytes long, so it covers bytes 28265 to
         // 28363. Case 15's default entry starts at 28365, which leaves byte 28364 between them.
         case 16: {
            // Offset and size refer only to the Danish file. Every locale file has its own layout,
            // so the Danish numbers cannot be reused for another language, even for the same key.
            ResourceItem da = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25523L, 115L);
            ResourceItem de = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27391L, 119L);
            ResourceItem es = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27135L, 111L);
            ResourceItem fi = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26623L, 107L);
            ResourceItem fr = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27859L, 107L);
            ResourceItem hi = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41483L, 203L);
            ResourceItem nb = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25627L, 111L);
            ResourceItem nl = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26327L, 111L);
            // This is the only item whose qualifier set holds two qualifiers, language zh plus
            // region CN, which matches the values-zh-rCN folder in its path. It is built with
            // setOf directly rather than through ResourceQualifiers.language.
            ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24095L, 95L);
            // The empty qualifier set marks the item from the unqualified values folder. The
            // library falls back to this item when none of the nine qualified items matches the
            // environment.
            ResourceItem base = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 28265L, 99L);
            // Gathers the ten items into a read-only set. Each item has its own path, so the set
            // holds one entry per locale folder.
            Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, base});
            // The id is the key with a "string:" prefix. Both strings must match the name used
            // elsewhere for this resource, and the offsets above must point at this key's entry in
            // each file.
            return new StringResource("string:language_picker_system_default_subtitle", "language_picker_system_default_subtitle", items);
         }
         case 17:
            return buildLanguagePickerTitle();
         case 18:
            return buildLanguageSwitcherCurrent();
         case 19:
            return buildLanguageSwitcherDescription();
         case 20:
            return buildLanguageSwitcherNoResults();
         case 21:
            return buildLanguageSwitcherSearchPlaceholder();
         case 22:
            return buildCashManagementSessionStatusClosed();
         case 23:
            return buildCashLedgerNotesPrefix();
         case 24:
            return buildCartA11yParkOrder();
         case 25:
            return buildLanguageSwitcherTitle();
         case 26:
            return buildNotificationConnectionSubtitleRestored();
         case 27:
            return buildNotificationErrorAuthFailed();
         case 28:
            return buildNotificationErrorEndpointUnavailable();
         // Handles index 29 and every value outside 0 to 28. There is no error path, so a bad
         // index quietly produces this key instead of throwing.
         default: {
            ResourceItem da = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26511L, 129L);
            ResourceItem de = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28415L, 161L);
            ResourceItem es = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28127L, 145L);
            ResourceItem fi = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 27591L, 149L);
            ResourceItem fr = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28899L, 161L);
            // The Hindi entry for this key has both the highest offset, 43187 against 29209 in the
            // default file, and the largest size, 265 bytes against 161 for German and French.
            ResourceItem hi = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43187L, 265L);
            ResourceItem nb = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26579L, 125L);
            ResourceItem nl = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27271L, 137L);
            ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25019L, 105L);
            // This entry begins right after case 28's default entry: 29065 plus 143 is 29208, and
            // one more byte gives 29209. It is the highest default-file offset read anywhere in
            // this class.
            ResourceItem base = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 29209L, 125L);
            Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, base});
            // This is the only key reached by more than one index value, because every unmatched
            // int ends here.
            return new StringResource("string:notification_error_not_responding", "notification_error_not_responding", items);
         }
      }
   }

   /**
    * Built for index 0. The default-file entry covers 93 bytes from 9389, ending at byte 9481.
    * Case 11's default entry starts at 9483, one byte after the gap at 9482. If the default file
    * is rewritten, both this offset and its neighbours must be updated together.
    */
   private static final Object buildCashManagementSessionInfoEndingBalanceLabel() {
      ResourceItem da = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5827L, 89L);
      ResourceItem de = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6259L, 85L);
      ResourceItem es = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6319L, 105L);
      ResourceItem fi = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6071L, 93L);
      ResourceItem fr = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6543L, 101L);
      // Hindi has the largest size for this key, 153 bytes against 85 to 105 for the other
      // languages.
      ResourceItem hi = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9519L, 153L);
      ResourceItem nb = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5811L, 93L);
      ResourceItem nl = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6123L, 85L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5527L, 93L);
      ResourceItem base = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 9389L, 93L);
      // Same ten-item shape as every other builder. Dropping an item would remove that locale's
      // translation, and lookups in that locale would then fall back to the unqualified entry.
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, base});
      return new StringResource("string:cash_management_session_info_ending_balance_label", "cash_management_session_info_ending_balance_label", items);
   }

   /**
    * Built for index 1. In the default file the entry covers 27574 to 27606, since 27574 plus 33
    * is 27607. Case 2 starts at 27608, one byte later. The Danish file shows the same spacing:
    * 24788 plus 33 is 24821, and case 2's Danish entry starts at 24822.
    */
   private static final Object buildFulfilmentColumnNew() {
      ResourceItem da = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 24788L, 33L);
      ResourceItem de = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26568L, 33L);
      ResourceItem es = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26308L, 37L);
      ResourceItem fi = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25788L, 37L);
      ResourceItem fr = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27040L, 41L);
      // Hindi and French share a size of 41 bytes here, and Chinese also uses 41. Equal sizes
      // across files are coincidental; each file's numbers are read independently.
      ResourceItem hi = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40120L, 41L);
      ResourceItem nb = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24868L, 33L);
      ResourceItem nl = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25524L, 37L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23428L, 41L);
      ResourceItem base = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 27574L, 33L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, base});
      return new StringResource("string:fulfilment_column_new", "fulfilment_column_new", items);
   }

   /**
    * Built for index 2. The default-file entry spans 39 bytes from 27608 and ends before 27647.
    * Case 3 starts at 27648, so these two keys are adjacent in the default file apart from the
    * one-byte gap.
    */
   private static final Object buildFulfilmentColumnReady() {
      ResourceItem da = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 24822L, 39L);
      ResourceItem de = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26602L, 39L);
      ResourceItem es = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26346L, 39L);
      ResourceItem fi = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25826L, 43L);
      ResourceItem fr = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27082L, 39L);
      // Hindi is the longest entry for this key at 51 bytes. Most other locales use 39, and
      // Finnish and Chinese use 43.
      ResourceItem hi = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40162L, 51L);
      ResourceItem nb = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24902L, 39L);
      ResourceItem nl = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25562L, 39L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23470L, 43L);
      ResourceItem base = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 27608L, 39L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, base});
      return new StringResource("string:fulfilment_column_ready", "fulfilment_column_ready", items);
   }

   /**
    * Built for index 3. The default entry covers 70 bytes from 27648, so 27648 plus 70 gives
    * 27718, and case 4 begins at 27719. Sizes vary widely across locales for this key, from 66
    * bytes for Danish to 146 for Hindi.
    */
   private static final Object buildFulfilmentEmptyTitle() {
      ResourceItem da = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 24862L, 66L);
      ResourceItem de = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26642L, 82L);
      ResourceItem es = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26386L, 90L);
      ResourceItem fi = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25870L, 94L);
      ResourceItem fr = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27122L, 74L);
      ResourceItem hi = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40214L, 146L);
      ResourceItem nb = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24942L, 78L);
      ResourceItem nl = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25602L, 78L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23514L, 74L);
      ResourceItem base = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 27648L, 70L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, base});
      return new StringResource("string:fulfilment_empty_title", "fulfilment_empty_title", items);
   }

   /**
    * Built for index 4. The default entry is 74 bytes from 27719. Adding them gives 27793, and
    * case 5's default entry starts at 27794. Chinese is the shortest entry for this key at 62
    * bytes.
    */
   private static final Object buildFulfilmentLoadErrorFallback() {
      ResourceItem da = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 24929L, 86L);
      ResourceItem de = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26725L, 90L);
      ResourceItem es = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26477L, 94L);
      ResourceItem fi = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25965L, 90L);
      ResourceItem fr = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27197L, 98L);
      ResourceItem hi = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40361L, 150L);
      ResourceItem nb = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25021L, 82L);
      ResourceItem nl = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25681L, 98L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23589L, 62L);
      ResourceItem base = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 27719L, 74L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, base});
      return new StringResource("string:fulfilment_load_error_fallback", "fulfilment_load_error_fallback", items);
   }

   /**
    * Built for index 5. The default entry spans 40 bytes from 27794, ending before 27834, and case
    * 6 starts at 27835. Danish, German, Norwegian, Dutch, Chinese and the default all use 40
    * bytes, while Spanish, Finnish, French and Hindi are longer.
    */
   private static final Object buildFulfilmentTitle() {
      ResourceItem da = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25016L, 40L);
      ResourceItem de = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26816L, 40L);
      ResourceItem es = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26572L, 56L);
      ResourceItem fi = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26056L, 52L);
      ResourceItem fr = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27296L, 60L);
      ResourceItem hi = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40512L, 80L);
      ResourceItem nb = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25104L, 40L);
      ResourceItem nl = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25780L, 40L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23652L, 40L);
      ResourceItem base = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 27794L, 40L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, base});
      return new StringResource("string:fulfilment_title", "fulfilment_title", items);
   }

   /**
    * Built for index 6. The default entry covers 59 bytes from 27835; 27835 plus 59 is 27894, and
    * case 7 starts at 27895. French is the shortest non-Chinese entry here at 51 bytes, and
    * Chinese uses 47.
    */
   private static final Object buildInventoryBackorderAllowed() {
      ResourceItem da = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25057L, 71L);
      ResourceItem de = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26857L, 67L);
      ResourceItem es = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26629L, 67L);
      ResourceItem fi = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26109L, 67L);
      ResourceItem fr = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27357L, 51L);
      ResourceItem hi = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40593L, 111L);
      ResourceItem nb = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25145L, 67L);
      ResourceItem nl = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25821L, 63L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23693L, 47L);
      ResourceItem base = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 27835L, 59L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, base});
      return new StringResource("string:inventory_backorder_allowed", "inventory_backorder_allowed", items);
   }

   /**
    * Built for index 7. The default entry spans 39 bytes from 27895, ending before 27934, with
    * case 8 at 27935. In the German file this key sits at 26925 with 55 bytes, and case 8's German
    * entry starts at 26981, which is 26925 plus 55 plus one.
    */
   private static final Object buildInventoryLowStock() {
      ResourceItem da = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25129L, 47L);
      ResourceItem de = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26925L, 55L);
      ResourceItem es = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26697L, 47L);
      ResourceItem fi = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26177L, 51L);
      ResourceItem fr = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27409L, 43L);
      ResourceItem hi = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40705L, 59L);
      ResourceItem nb = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25213L, 47L);
      ResourceItem nl = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25885L, 47L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23741L, 43L);
      ResourceItem base = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 27895L, 39L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, base});
      return new StringResource("string:inventory_low_stock", "inventory_low_stock", items);
   }

   /**
    * Built for index 8. The default entry covers 46 bytes from 27935; 27935 plus 46 is 27981, and
    * case 9 starts at 27982. Finnish has the largest non-Hindi size here at 50 bytes, and Hindi
    * uses 90.
    */
   private static final Object buildInventoryOutOfStock() {
      ResourceItem da = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25177L, 42L);
      ResourceItem de = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26981L, 46L);
      ResourceItem es = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26745L, 42L);
      ResourceItem fi = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26229L, 50L);
      ResourceItem fr = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27453L, 42L);
      ResourceItem hi = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40765L, 90L);
      ResourceItem nb = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25261L, 42L);
      ResourceItem nl = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25933L, 46L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23785L, 38L);
      ResourceItem base = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 27935L, 46L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, base});
      return new StringResource("string:inventory_out_of_stock", "inventory_out_of_stock", items);
   }

   /**
    * Built for index 9. The default entry spans 41 bytes from 27982, ending before 28023. The next
    * default entry, at 28024, belongs to case 12 rather than case 10, because cases 10 and 11 read
    * from other regions of the file.
    */
   private static final Object buildInventoryStockLabel() {
      ResourceItem da = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25220L, 41L);
      ResourceItem de = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27028L, 41L);
      ResourceItem es = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26788L, 41L);
      ResourceItem fi = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26280L, 45L);
      ResourceItem fr = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27496L, 41L);
      // The Hindi entry for this key is 73 bytes, well above the 37 to 45 bytes of the other
      // locales.
      ResourceItem hi = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40856L, 73L);
      ResourceItem nb = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25304L, 41L);
      ResourceItem nl = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25980L, 45L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23824L, 37L);
      ResourceItem base = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 27982L, 41L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, base});
      return new StringResource("string:inventory_stock_label", "inventory_stock_label", items);
   }

   /**
    * Built for index 10. This key's entries sit near the start of every file, for example 408 in
    * Danish and 4126 in the default file. The default entry covers 59 bytes, so 4126 plus 59 is
    * 4185, and case 24 starts at 4186.
    */
   private static final Object buildCartA11yIncreaseQuantity() {
      ResourceItem da = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 408L, 51L);
      ResourceItem de = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 424L, 55L);
      ResourceItem es = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 436L, 59L);
      // Finnish also starts at 408, the same as Danish. Offsets are only meaningful within their
      // own file, so matching numbers across files carry no link.
      ResourceItem fi = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 408L, 59L);
      ResourceItem fr = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 464L, 67L);
      ResourceItem hi = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 704L, 87L);
      ResourceItem nb = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 360L, 51L);
      ResourceItem nl = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 428L, 55L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 356L, 51L);
      // Unlike most keys, the unqualified offset here, 4126, is far above every locale offset for
      // the same key, which all lie between 356 and 704. The offsets follow each file's own
      // layout.
      ResourceItem base = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 4126L, 59L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, base});
      return new StringResource("string:cart_a11y_increase_quantity", "cart_a11y_increase_quantity", items);
   }

   /**
    * Built for index 11. The default entry spans 50 bytes from 9483, ending before 9533, and case
    * 22 starts at 9534. It sits just after case 0's entry, whose 9389 plus 93 gives 9482.
    */
   private static final Object buildCashManagementSessionInfoPrint() {
      // Seven locales use exactly 54 bytes for this key (Danish, German, Spanish, Finnish, French,
      // Norwegian and Dutch). Chinese and the default use 50, and Hindi uses 86.
      ResourceItem da = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5917L, 54L);
      ResourceItem de = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6345L, 54L);
      ResourceItem es = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6425L, 54L);
      ResourceItem fi = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6165L, 54L);
      ResourceItem fr = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6645L, 54L);
      ResourceItem hi = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9673L, 86L);
      ResourceItem nb = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5905L, 54L);
      ResourceItem nl = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6209L, 54L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5621L, 50L);
      ResourceItem base = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 9483L, 50L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, base});
      return new StringResource("string:cash_management_session_info_print", "cash_management_session_info_print", items);
   }

   /**
    * Built for index 12. The default entry covers 35 bytes from 28024, reached after case 9's
    * 27982 plus 41 plus one. It ends before 28059, and case 13 starts at 28060.
    */
   private static final Object buildInventoryTitle() {
      ResourceItem da = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25262L, 43L);
      ResourceItem de = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27070L, 39L);
      ResourceItem es = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26830L, 39L);
      ResourceItem fi = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26326L, 35L);
      ResourceItem fr = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27538L, 39L);
      ResourceItem hi = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40930L, 63L);
      ResourceItem nb = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25346L, 43L);
      ResourceItem nl = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26026L, 35L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23862L, 31L);
      ResourceItem base = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 28024L, 35L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, base});
      return new StringResource("string:inventory_title", "inventory_title", items);
   }

   /**
    * Built for index 13. The default entry spans 142 bytes from 28060; 28060 plus 142 is 28202,
    * and case 14 starts at 28203. This key has the largest Hindi size in the class at 406 bytes,
    * nearly three times the default's 142.
    */
   private static final Object buildLanguagePickerHelper() {
      ResourceItem da = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25306L, 158L);
      ResourceItem de = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27110L, 218L);
      ResourceItem es = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26870L, 202L);
      ResourceItem fi = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26362L, 198L);
      ResourceItem fr = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27578L, 214L);
      // The Hindi offsets for consecutive keys keep the same one-byte spacing. For example, 40994
      // plus 406 is 41400, and case 14's Hindi entry starts at 41401.
      ResourceItem hi = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40994L, 406L);
      ResourceItem nb = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25390L, 178L);
      ResourceItem nl = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26062L, 202L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23894L, 142L);
      ResourceItem base = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 28060L, 142L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, base});
      return new StringResource("string:language_picker_helper", "language_picker_helper", items);
   }

   /**
    * Built for index 14. The default entry covers 61 bytes from 28203, ending before 28264. The
    * next default entry, at 28265, belongs to case 16 rather than case 15, so the index order and
    * the file order diverge here.
    */
   private static final Object buildLanguagePickerPairingChipA11y() {
      ResourceItem da = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25465L, 57L);
      ResourceItem de = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27329L, 61L);
      ResourceItem es = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27073L, 61L);
      ResourceItem fi = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26561L, 61L);
      ResourceItem fr = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27793L, 65L);
      ResourceItem hi = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41401L, 81L);
      ResourceItem nb = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25569L, 57L);
      ResourceItem nl = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26265L, 61L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24037L, 57L);
      ResourceItem base = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 28203L, 61L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, base});
      return new StringResource("string:language_picker_pairing_chip_a11y", "language_picker_pairing_chip_a11y", items);
   }

   /**
    * Built for index 15. The default entry spans 58 bytes from 28365 and follows case 16's entry,
    * which ends before byte 28364. Adding 58 gives 28423, and case 17 begins at 28424.
    */
   private static final Object buildLanguagePickerSystemDefault() {
      ResourceItem da = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25639L, 54L);
      ResourceItem de = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27511L, 58L);
      ResourceItem es = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27247L, 62L);
      ResourceItem fi = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26731L, 66L);
      ResourceItem fr = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27967L, 62L);
      // Hindi, at 41687, sits one byte after case 16's Hindi entry, since 41483 plus 203 is 41686.
      ResourceItem hi = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41687L, 90L);
      ResourceItem nb = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25739L, 54L);
      ResourceItem nl = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26439L, 54L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24191L, 54L);
      ResourceItem base = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 28365L, 58L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, base});
      return new StringResource("string:language_picker_system_default", "language_picker_system_default", items);
   }

   /**
    * Built for index 17. The default entry covers 57 bytes from 28424; 28424 plus 57 is 28481, and
    * case 18 starts at 28482. French is the longest non-Hindi entry for this key at 61 bytes.
    */
   private static final Object buildLanguagePickerTitle() {
      ResourceItem da = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25694L, 49L);
      ResourceItem de = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27570L, 53L);
      ResourceItem es = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27310L, 49L);
      ResourceItem fi = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26798L, 49L);
      ResourceItem fr = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28030L, 61L);
      ResourceItem hi = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41778L, 85L);
      ResourceItem nb = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25794L, 45L);
      ResourceItem nl = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26494L, 45L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24246L, 53L);
      ResourceItem base = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 28424L, 57L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, base});
      return new StringResource("string:language_picker_title", "language_picker_title", items);
   }

   /**
    * Built for index 18. The default entry spans 45 bytes from 28482, ending before 28527, and
    * case 19 starts at 28528. The locale sizes all fall between 41 and 61 bytes, with Hindi at the
    * top.
    */
   private static final Object buildLanguageSwitcherCurrent() {
      ResourceItem da = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25744L, 49L);
      ResourceItem de = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27624L, 45L);
      ResourceItem es = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27360L, 41L);
      ResourceItem fi = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26848L, 45L);
      ResourceItem fr = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28092L, 41L);
      ResourceItem hi = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41864L, 61L);
      ResourceItem nb = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25840L, 45L);
      ResourceItem nl = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26540L, 41L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24300L, 41L);
      ResourceItem base = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 28482L, 45L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, base});
      return new StringResource("string:language_switcher_current", "language_switcher_current", items);
   }

   /**
    * Built for index 19. The default entry covers 129 bytes from 28528; 28528 plus 129 is 28657,
    * and case 20 starts at 28658. Hindi needs 253 bytes here, nearly double any other locale.
    */
   private static final Object buildLanguageSwitcherDescription() {
      ResourceItem da = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25794L, 133L);
      ResourceItem de = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27670L, 137L);
      ResourceItem es = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27402L, 129L);
      ResourceItem fi = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26894L, 133L);
      ResourceItem fr = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28134L, 133L);
      ResourceItem hi = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41926L, 253L);
      ResourceItem nb = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25886L, 121L);
      ResourceItem nl = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26582L, 129L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24342L, 121L);
      ResourceItem base = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 28528L, 129L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, base});
      return new StringResource("string:language_switcher_description", "language_switcher_description", items);
   }

   /**
    * Built for index 20. The default entry spans 76 bytes from 28658, ending before 28734, with
    * case 21 at 28735. Chinese is longer than the default for this key, at 100 bytes against 76.
    */
   private static final Object buildLanguageSwitcherNoResults() {
      ResourceItem da = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25928L, 80L);
      ResourceItem de = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27808L, 88L);
      ResourceItem es = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27532L, 88L);
      ResourceItem fi = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 27028L, 80L);
      ResourceItem fr = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28268L, 96L);
      ResourceItem hi = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42180L, 160L);
      ResourceItem nb = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26008L, 84L);
      ResourceItem nl = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26712L, 96L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24464L, 100L);
      ResourceItem base = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 28658L, 76L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, base});
      return new StringResource("string:language_switcher_no_results", "language_switcher_no_results", items);
   }

   /**
    * Built for index 21. The default entry covers 80 bytes from 28735; 28735 plus 80 is 28815. The
    * next default entry, at 28816, belongs to case 25, because cases 22 to 24 read from earlier
    * regions.
    */
   private static final Object buildLanguageSwitcherSearchPlaceholder() {
      ResourceItem da = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26009L, 80L);
      ResourceItem de = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27897L, 76L);
      ResourceItem es = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27621L, 72L);
      ResourceItem fi = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 27109L, 72L);
      ResourceItem fr = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28365L, 88L);
      ResourceItem hi = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42341L, 104L);
      ResourceItem nb = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26093L, 84L);
      ResourceItem nl = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26809L, 68L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24565L, 72L);
      ResourceItem base = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 28735L, 80L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, base});
      return new StringResource("string:language_switcher_search_placeholder", "language_switcher_search_placeholder", items);
   }

   /**
    * Built for index 22. The default entry spans 53 bytes from 9534 and follows case 11, whose
    * 9483 plus 50 is 9533. Hindi is not the largest here: it shares 57 bytes with German's
    * neighbours in Spanish, Finnish, French, Dutch and Chinese, and German has the most at 61.
    */
   private static final Object buildCashManagementSessionStatusClosed() {
      ResourceItem da = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5972L, 53L);
      ResourceItem de = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6400L, 61L);
      ResourceItem es = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6480L, 57L);
      ResourceItem fi = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6220L, 57L);
      ResourceItem fr = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6700L, 57L);
      ResourceItem hi = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9760L, 57L);
      ResourceItem nb = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5960L, 53L);
      ResourceItem nl = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6264L, 57L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5672L, 57L);
      ResourceItem base = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 9534L, 53L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, base});
      return new StringResource("string:cash_management_session_status_closed", "cash_management_session_status_closed", items);
   }

   /**
    * Built for index 23. Its default-file entry at 7101 with 48 bytes sits apart from every other
    * offset read in this class. Locale offsets range from 3299 for Chinese to 5535 for Hindi.
    */
   private static final Object buildCashLedgerNotesPrefix() {
      ResourceItem da = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3471L, 48L);
      ResourceItem de = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3751L, 52L);
      ResourceItem es = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3695L, 48L);
      ResourceItem fi = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3615L, 60L);
      ResourceItem fr = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3839L, 56L);
      // Hindi and Finnish share the largest size for this key at 60 bytes.
      ResourceItem hi = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5535L, 60L);
      ResourceItem nb = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3467L, 52L);
      ResourceItem nl = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3707L, 52L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3299L, 52L);
      ResourceItem base = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 7101L, 48L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, base});
      return new StringResource("string:cash_ledger_notes_prefix", "cash_ledger_notes_prefix", items);
   }

   /**
    * Built for index 24. The default entry starts at 4186, right after case 10's 4126 plus 59
    * gives 4185, and covers 44 bytes. Chinese is the shortest at 36 bytes and Hindi the longest at
    * 88.
    */
   private static final Object buildCartA11yParkOrder() {
      ResourceItem da = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 460L, 44L);
      ResourceItem de = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 480L, 52L);
      ResourceItem es = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 496L, 48L);
      ResourceItem fi = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 468L, 52L);
      ResourceItem fr = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 532L, 68L);
      ResourceItem hi = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 792L, 88L);
      ResourceItem nb = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 412L, 44L);
      ResourceItem nl = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 484L, 56L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 408L, 36L);
      ResourceItem base = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 4186L, 44L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, base});
      return new StringResource("string:cart_a11y_park_order", "cart_a11y_park_order", items);
   }

   /**
    * Built for index 25. The default entry spans 43 bytes from 28816, following case 21's 28735
    * plus 80. It ends before 28859, and case 26 starts at 28860. Sizes stay close across locales,
    * from 39 to 47 bytes.
    */
   private static final Object buildLanguageSwitcherTitle() {
      ResourceItem da = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26090L, 39L);
      ResourceItem de = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27974L, 43L);
      ResourceItem es = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27694L, 39L);
      ResourceItem fi = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 27182L, 39L);
      ResourceItem fr = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28454L, 39L);
      ResourceItem hi = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42446L, 47L);
      ResourceItem nb = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26178L, 39L);
      ResourceItem nl = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26878L, 39L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24638L, 39L);
      ResourceItem base = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 28816L, 43L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, base});
      return new StringResource("string:language_switcher_title", "language_switcher_title", items);
   }

   /**
    * Built for index 26. The default entry covers 93 bytes from 28860; 28860 plus 93 is 28953, and
    * case 27 starts at 28954. Hindi uses 173 bytes, against 81 to 101 for the other locales.
    */
   private static final Object buildNotificationConnectionSubtitleRestored() {
      ResourceItem da = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26130L, 89L);
      ResourceItem de = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28018L, 97L);
      ResourceItem es = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27734L, 101L);
      ResourceItem fi = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 27222L, 85L);
      ResourceItem fr = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28494L, 89L);
      ResourceItem hi = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42494L, 173L);
      ResourceItem nb = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26218L, 93L);
      ResourceItem nl = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26918L, 85L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24678L, 81L);
      ResourceItem base = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 28860L, 93L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, base});
      return new StringResource("string:notification_connection_subtitle_restored", "notification_connection_subtitle_restored", items);
   }

   /**
    * Built for index 27. The default entry spans 110 bytes from 28954, ending before 29064, and
    * case 28 starts at 29065. German is the longest non-Hindi entry at 138 bytes, and Hindi uses
    * 242.
    */
   private static final Object buildNotificationErrorAuthFailed() {
      ResourceItem da = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26220L, 122L);
      ResourceItem de = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28116L, 138L);
      ResourceItem es = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27836L, 110L);
      ResourceItem fi = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 27308L, 110L);
      ResourceItem fr = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28584L, 130L);
      ResourceItem hi = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42668L, 242L);
      ResourceItem nb = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26312L, 118L);
      ResourceItem nl = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27004L, 106L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24760L, 106L);
      ResourceItem base = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 28954L, 110L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, base});
      return new StringResource("string:notification_error_auth_failed", "notification_error_auth_failed", items);
   }

   /**
    * Built for index 28. The default entry covers 143 bytes from 29065; 29065 plus 143 is 29208,
    * and the default branch's entry begins at 29209. This key has some of the longest entries in
    * the class, such as 183 bytes in French and 275 in Hindi.
    */
   private static final Object buildNotificationErrorEndpointUnavailable() {
      ResourceItem da = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26343L, 167L);
      ResourceItem de = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28255L, 159L);
      ResourceItem es = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27947L, 179L);
      ResourceItem fi = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 27419L, 171L);
      ResourceItem fr = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28715L, 183L);
      ResourceItem hi = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42911L, 275L);
      ResourceItem nb = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26431L, 147L);
      ResourceItem nl = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27111L, 159L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24867L, 151L);
      // The default entry, at 143 bytes, is shorter than every locale entry for this key, the
      // smallest of which is Norwegian at 147.
      ResourceItem base = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 29065L, 143L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, base});
      return new StringResource("string:notification_error_endpoint_unavailable", "notification_error_endpoint_unavailable", items);
   }
}
