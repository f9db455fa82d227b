/*
 * Maps an integer index to one string resource for the Compose resources library and builds that
 * resource only when invoke is called. A caller creates the loader with an index, and invoke uses
 * a switch to call one private builder. That builder creates a ResourceItem for each locale,
 * naming one compiled strings file plus an offset and a size inside it, and wraps the items in a
 * StringResource whose id is the key with a string: prefix. The index is the only state and cannot
 * change after construction, and nothing is kept between calls, so every invoke builds new sets
 * and items.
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

// Builds one localized string resource on demand; index picks which one.
public final class StringResourceLoader implements Function0 {
   /**
    * Selects the builder that invoke calls. No range check is made anywhere: 0 through 28 each
    * reach their own case, and every other int, negative values included, falls into the default
    * branch and yields order_status_pending. The field is public and final, so a caller can read
    * which resource a loader will produce but cannot point it at another key. A different key
    * needs a new loader.
    */
   public final int index;

   /**
    * Stores the index as given and does nothing else, so building the resource waits until invoke
    * runs. For example, new StringResourceLoader(6) holds only the int 6 and creates nothing for
    * receipts_label_tax until invoke is called. Constructing many loaders up front therefore costs
    * one int each, and the cost of the qualifier sets, paths and items is paid at the first call
    * instead.
    */
   public StringResourceLoader(int index) {
      this.index = index;
   }

   /**
    * Builds receipts_label_receipt and is reached through case 0. Each item is made the same way:
    * a qualifier set, the path of one compiled strings file, then the offset and the size that the
    * library's ResourceItem constructor takes in that order. The numbers differ per language
    * because each language has its own file. The da item reads 46 from offset 39749, while the de
    * item reads 38 from 42521, even though both serve the same key.
    */
   private  final Object loadReceiptsLabelReceipt() {
      // The Danish set comes from ResourceQualifiers.language, and the code passed here must match
      // the directory suffix in the path on the next line: da with values-da. A mismatch would
      // attach Danish qualifiers to another language's file, and the wrong text would appear under
      // a Danish locale without any error.
      final Set daResourceSet = ResourceQualifiers.language("da");
      // The slice starts at 39749 and 39749 + 46 gives 39795. In the same file,
      // receipts_label_register starts at 39796, and receipts_label_receipt_number gives 39691 +
      // 57 = 39748, one short of this offset. Neighbouring keys sit back to back with one position
      // between them, so these numbers only hold while the compiled file keeps its layout.
      final ResourceItem da = new ResourceItem(daResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 39749L, 46L);
      final Set deResourceSet = ResourceQualifiers.language("de");
      // The German file is separate from the Danish one, so its offset of 42521 says nothing about
      // where the same key lies in values-da. Its size of 38 is shorter than the Danish 46, so
      // sizes cannot be copied between languages either.
      final ResourceItem de = new ResourceItem(deResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42521L, 38L);
      final Set esResourceSet = ResourceQualifiers.language("es");
      final ResourceItem es = new ResourceItem(esResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41825L, 38L);
      final Set fiResourceSet = ResourceQualifiers.language("fi");
      final ResourceItem fi = new ResourceItem(fiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 41117L, 38L);
      final Set frResourceSet = ResourceQualifiers.language("fr");
      final ResourceItem fr = new ResourceItem(frResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43077L, 38L);
      final Set hiResourceSet = ResourceQualifiers.language("hi");
      // The Hindi slice sits much later in its own file than the other languages do in theirs, at
      // 64733 against roughly 37000 to 43000 elsewhere. That gap is one more reason each
      // language's pair of numbers has to be taken from its own file.
      final ResourceItem hi = new ResourceItem(hiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64733L, 46L);
      final Set nbResourceSet = ResourceQualifiers.language("nb");
      final ResourceItem nb = new ResourceItem(nbResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 39877L, 46L);
      final Set nlResourceSet = ResourceQualifiers.language("nl");
      final ResourceItem nl = new ResourceItem(nlResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40725L, 42L);
      // This is the only item whose qualifier set is built in place, from a language qualifier and
      // a region qualifier together. The other localized items take their set from ResourceQualifiers.language with just
      // a two-letter code. The directory name values-zh-rCN carries both parts, so the path and
      // the qualifiers have to be kept in step.
      final Set zhCnResourceSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The Chinese slice runs from 37357 for 38, which gives 37395. receipts_label_register in
      // the same values-zh-rCN file starts at 37396, so this file follows the same back-to-back
      // layout as the two-letter languages.
      final ResourceItem zhCn = new ResourceItem(zhCnResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37357L, 38L);
      // The empty qualifier set places no language or region condition on this item, so it is the
      // one left to match when none of the nine qualified items fits the current locale. A
      // Japanese or Portuguese environment, for example, would get this item.
      final Set defaultResourceSet = SetsKt.emptySet();
      // The default file lives in the bare values directory. Its slice from 41907 for 42 comes
      // just after receipts_label_receipt_number, where 41857 + 49 = 41906, and reaches 41949,
      // right before receipts_label_register at 41950.
      final ResourceItem defaultItem = new ResourceItem(defaultResourceSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 41907L, 42L);
      // All ten items go into one set, and each has its own path, so none collapses into another
      // as a duplicate. A new language needs its item created above and also listed in this array,
      // because an item that is only declared never becomes part of the resource.
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, defaultItem});
      // The first argument is the key with a string: prefix and the second is the bare key. Every
      // builder uses the same pairing, so renaming a key means changing both arguments together.
      return new StringResource("string:receipts_label_receipt", "receipts_label_receipt", items);
   }

   /**
    * Builds receipts_label_receipt_number through case 1. In each file shown, its slice comes
    * directly before the one for receipts_label_receipt. In the da file it gives 39691 + 57 =
    * 39748 against the next offset of 39749, and in the default file 41857 + 49 = 41906 against
    * 41907. The sizes fall into two groups: 57 for da, es, hi and nb, 53 for fi and fr, and 49 for
    * de, nl, zh-CN and the default.
    */
   private Object loadReceiptsLabelReceiptNumber() {
      final Set daResourceSet = ResourceQualifiers.language("da");
      final ResourceItem da = new ResourceItem(daResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 39691L, 57L);
      final Set deResourceSet = ResourceQualifiers.language("de");
      final ResourceItem de = new ResourceItem(deResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42471L, 49L);
      final Set esResourceSet = ResourceQualifiers.language("es");
      final ResourceItem es = new ResourceItem(esResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41767L, 57L);
      final Set fiResourceSet = ResourceQualifiers.language("fi");
      final ResourceItem fi = new ResourceItem(fiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 41063L, 53L);
      final Set frResourceSet = ResourceQualifiers.language("fr");
      final ResourceItem fr = new ResourceItem(frResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43023L, 53L);
      final Set hiResourceSet = ResourceQualifiers.language("hi");
      final ResourceItem hi = new ResourceItem(hiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64675L, 57L);
      final Set nbResourceSet = ResourceQualifiers.language("nb");
      final ResourceItem nb = new ResourceItem(nbResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 39819L, 57L);
      final Set nlResourceSet = ResourceQualifiers.language("nl");
      final ResourceItem nl = new ResourceItem(nlResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40675L, 49L);
      // The Chinese pair of zh and CN is written out again here rather than shared. The same
      // two-qualifier line appears in each builder that has language items, so changing the region
      // means editing every copy.
      final Set zhCnResourceSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      final ResourceItem zhCn = new ResourceItem(zhCnResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37307L, 49L);
      final Set defaultResourceSet = SetsKt.emptySet();
      // The default slice for this key is 49 long, matching de, nl and zh-CN but not da, es, hi or
      // nb at 57. Copying a size from one language item to another would cut off or overrun the
      // slice.
      final ResourceItem defaultItem = new ResourceItem(defaultResourceSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 41857L, 49L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, defaultItem});
      return new StringResource("string:receipts_label_receipt_number", "receipts_label_receipt_number", items);
   }

   /**
    * Builds receipts_label_register through case 2. Seven items share a size of 39, but hi uses
    * 59, and zh-CN and the default both use 43. Its Hindi slice starts at 64780, right after
    * receipts_label_receipt gives 64733 + 46 = 64779 in that file.
    */
   private Object loadReceiptsLabelRegister() {
      final Set daResourceSet = ResourceQualifiers.language("da");
      final ResourceItem da = new ResourceItem(daResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 39796L, 39L);
      final Set deResourceSet = ResourceQualifiers.language("de");
      final ResourceItem de = new ResourceItem(deResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42560L, 39L);
      final Set esResourceSet = ResourceQualifiers.language("es");
      final ResourceItem es = new ResourceItem(esResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41864L, 39L);
      final Set fiResourceSet = ResourceQualifiers.language("fi");
      final ResourceItem fi = new ResourceItem(fiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 41156L, 39L);
      final Set frResourceSet = ResourceQualifiers.language("fr");
      final ResourceItem fr = new ResourceItem(frResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43116L, 39L);
      final Set hiResourceSet = ResourceQualifiers.language("hi");
      final ResourceItem hi = new ResourceItem(hiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64780L, 59L);
      final Set nbResourceSet = ResourceQualifiers.language("nb");
      final ResourceItem nb = new ResourceItem(nbResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 39924L, 39L);
      final Set nlResourceSet = ResourceQualifiers.language("nl");
      final ResourceItem nl = new ResourceItem(nlResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40768L, 39L);
      final Set zhCnResourceSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      final ResourceItem zhCn = new ResourceItem(zhCnResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37396L, 43L);
      final Set defaultResourceSet = SetsKt.emptySet();
      final ResourceItem defaultItem = new ResourceItem(defaultResourceSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 41950L, 43L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, defaultItem});
      return new StringResource("string:receipts_label_register", "receipts_label_register", items);
   }

   /**
    * Builds receipts_label_shift_summary through case 3. Sizes run from 52 for da and zh-CN up to
    * 96 for hi, with de, nl and the default at 56, and es, fr and nb at 60. In the da file, 39836
    * + 52 = 39888 is followed by receipts_label_subtotal at 39889.
    */
   private Object loadReceiptsLabelShiftSummary() {
      final Set daResourceSet = ResourceQualifiers.language("da");
      final ResourceItem da = new ResourceItem(daResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 39836L, 52L);
      final Set deResourceSet = ResourceQualifiers.language("de");
      final ResourceItem de = new ResourceItem(deResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42600L, 56L);
      final Set esResourceSet = ResourceQualifiers.language("es");
      final ResourceItem es = new ResourceItem(esResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41904L, 60L);
      final Set fiResourceSet = ResourceQualifiers.language("fi");
      final ResourceItem fi = new ResourceItem(fiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 41196L, 64L);
      final Set frResourceSet = ResourceQualifiers.language("fr");
      final ResourceItem fr = new ResourceItem(frResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43156L, 60L);
      final Set hiResourceSet = ResourceQualifiers.language("hi");
      final ResourceItem hi = new ResourceItem(hiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64840L, 96L);
      final Set nbResourceSet = ResourceQualifiers.language("nb");
      final ResourceItem nb = new ResourceItem(nbResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 39964L, 60L);
      final Set nlResourceSet = ResourceQualifiers.language("nl");
      final ResourceItem nl = new ResourceItem(nlResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40808L, 56L);
      final Set zhCnResourceSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      final ResourceItem zhCn = new ResourceItem(zhCnResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37440L, 52L);
      final Set defaultResourceSet = SetsKt.emptySet();
      final ResourceItem defaultItem = new ResourceItem(defaultResourceSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 41994L, 56L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, defaultItem});
      return new StringResource("string:receipts_label_shift_summary", "receipts_label_shift_summary", items);
   }

   /**
    * Builds receipts_label_subtotal through case 4. nb and zh-CN have the shortest slice at 39 and
    * hi the longest at 55. In the fi file it starts at 41261, after receipts_label_shift_summary
    * gives 41196 + 64 = 41260. In the same file, receipts_label_tax follows at 41309, since 41261
    * + 47 = 41308.
    */
   private Object loadReceiptsLabelSubtotal() {
      final Set daResourceSet = ResourceQualifiers.language("da");
      final ResourceItem da = new ResourceItem(daResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 39889L, 43L);
      final Set deResourceSet = ResourceQualifiers.language("de");
      final ResourceItem de = new ResourceItem(deResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42657L, 51L);
      final Set esResourceSet = ResourceQualifiers.language("es");
      final ResourceItem es = new ResourceItem(esResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41965L, 43L);
      final Set fiResourceSet = ResourceQualifiers.language("fi");
      final ResourceItem fi = new ResourceItem(fiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 41261L, 47L);
      final Set frResourceSet = ResourceQualifiers.language("fr");
      final ResourceItem fr = new ResourceItem(frResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43217L, 47L);
      final Set hiResourceSet = ResourceQualifiers.language("hi");
      final ResourceItem hi = new ResourceItem(hiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64937L, 55L);
      final Set nbResourceSet = ResourceQualifiers.language("nb");
      final ResourceItem nb = new ResourceItem(nbResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40025L, 39L);
      final Set nlResourceSet = ResourceQualifiers.language("nl");
      final ResourceItem nl = new ResourceItem(nlResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40865L, 43L);
      final Set zhCnResourceSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      final ResourceItem zhCn = new ResourceItem(zhCnResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37493L, 39L);
      final Set defaultResourceSet = SetsKt.emptySet();
      final ResourceItem defaultItem = new ResourceItem(defaultResourceSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 42051L, 43L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, defaultItem});
      return new StringResource("string:receipts_label_subtotal", "receipts_label_subtotal", items);
   }

   /**
    * Builds order_status_parked through case 5. Its slices sit much earlier in each file than the
    * receipts_ keys, with da at 30064 instead of near 40000. In the da file, 30064 + 39 = 30103 is
    * followed directly by order_status_pending at 30104. In the default file,
    * order_status_partially_refunded sits between the two, because 32550 + 35 = 32585 and the next
    * offset is 32586. That fits the key having only a default item.
    */
   private  Object loadOrderStatusParked() {
      final Set daResourceSet = ResourceQualifiers.language("da");
      final ResourceItem da = new ResourceItem(daResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30064L, 39L);
      final Set deResourceSet = ResourceQualifiers.language("de");
      final ResourceItem de = new ResourceItem(deResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32192L, 39L);
      final Set esResourceSet = ResourceQualifiers.language("es");
      final ResourceItem es = new ResourceItem(esResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31684L, 39L);
      final Set fiResourceSet = ResourceQualifiers.language("fi");
      final ResourceItem fi = new ResourceItem(fiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31132L, 43L);
      final Set frResourceSet = ResourceQualifiers.language("fr");
      final ResourceItem fr = new ResourceItem(frResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32660L, 47L);
      final Set hiResourceSet = ResourceQualifiers.language("hi");
      final ResourceItem hi = new ResourceItem(hiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48884L, 79L);
      final Set nbResourceSet = ResourceQualifiers.language("nb");
      final ResourceItem nb = new ResourceItem(nbResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30100L, 39L);
      final Set nlResourceSet = ResourceQualifiers.language("nl");
      final ResourceItem nl = new ResourceItem(nlResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30828L, 43L);
      final Set zhCnResourceSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      final ResourceItem zhCn = new ResourceItem(zhCnResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28232L, 39L);
      final Set defaultResourceSet = SetsKt.emptySet();
      // At 35 the default slice is the shortest here, while hi is 79. Each size matches only its
      // own entry, so no size can be copied across items.
      final ResourceItem defaultItem = new ResourceItem(defaultResourceSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 32550L, 35L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, defaultItem});
      return new StringResource("string:order_status_parked", "order_status_parked", items);
   }

   /**
    * Builds receipts_label_time. It is declared seventh, but invoke reaches it through case 10,
    * while case 6 goes to receipts_label_tax, so the switch alone fixes each key's index. In the
    * da file it starts at 40068 for 31, and receipts_label_tip follows at 40100 because 40068 + 31
    * = 40099. In the hi file it starts at 65192, after receipts_label_thank_you gives 65127 + 64 =
    * 65191.
    */
   private Object loadReceiptsLabelTime() {
      final Set daResourceSet = ResourceQualifiers.language("da");
      final ResourceItem da = new ResourceItem(daResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 40068L, 31L);
      final Set deResourceSet = ResourceQualifiers.language("de");
      final ResourceItem de = new ResourceItem(deResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42844L, 39L);
      final Set esResourceSet = ResourceQualifiers.language("es");
      final ResourceItem es = new ResourceItem(esResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42148L, 35L);
      final Set fiResourceSet = ResourceQualifiers.language("fi");
      final ResourceItem fi = new ResourceItem(fiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 41440L, 35L);
      final Set frResourceSet = ResourceQualifiers.language("fr");
      final ResourceItem fr = new ResourceItem(frResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43404L, 35L);
      final Set hiResourceSet = ResourceQualifiers.language("hi");
      final ResourceItem hi = new ResourceItem(hiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65192L, 39L);
      final Set nbResourceSet = ResourceQualifiers.language("nb");
      final ResourceItem nb = new ResourceItem(nbResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40188L, 31L);
      final Set nlResourceSet = ResourceQualifiers.language("nl");
      final ResourceItem nl = new ResourceItem(nlResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41036L, 35L);
      final Set zhCnResourceSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      final ResourceItem zhCn = new ResourceItem(zhCnResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37676L, 35L);
      final Set defaultResourceSet = SetsKt.emptySet();
      final ResourceItem defaultItem = new ResourceItem(defaultResourceSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 42226L, 35L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, defaultItem});
      return new StringResource("string:receipts_label_time", "receipts_label_time", items);
   }

   /**
    * Builds receipts_label_tax through case 6. nb, nl and the default share a size of 30, es uses
    * 38 and hi 46, and the rest use 34. In the default file, 42095 + 30 = 42125 gives the last
    * position before receipts_label_tendered_indent at 42126.
    */
   private Object loadReceiptsLabelTax() {
      final Set daResourceSet = ResourceQualifiers.language("da");
      final ResourceItem da = new ResourceItem(daResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 39933L, 34L);
      final Set deResourceSet = ResourceQualifiers.language("de");
      final ResourceItem de = new ResourceItem(deResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42709L, 34L);
      final Set esResourceSet = ResourceQualifiers.language("es");
      final ResourceItem es = new ResourceItem(esResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42009L, 38L);
      final Set fiResourceSet = ResourceQualifiers.language("fi");
      final ResourceItem fi = new ResourceItem(fiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 41309L, 34L);
      final Set frResourceSet = ResourceQualifiers.language("fr");
      final ResourceItem fr = new ResourceItem(frResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43265L, 34L);
      final Set hiResourceSet = ResourceQualifiers.language("hi");
      final ResourceItem hi = new ResourceItem(hiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64993L, 46L);
      final Set nbResourceSet = ResourceQualifiers.language("nb");
      final ResourceItem nb = new ResourceItem(nbResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40065L, 30L);
      final Set nlResourceSet = ResourceQualifiers.language("nl");
      final ResourceItem nl = new ResourceItem(nlResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40909L, 30L);
      final Set zhCnResourceSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      final ResourceItem zhCn = new ResourceItem(zhCnResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37533L, 34L);
      final Set defaultResourceSet = SetsKt.emptySet();
      final ResourceItem defaultItem = new ResourceItem(defaultResourceSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 42095L, 30L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, defaultItem});
      return new StringResource("string:receipts_label_tax", "receipts_label_tax", items);
   }

   /**
    * Builds receipts_label_tendered_indent through case 7. Seven of the ten items share a size of
    * 50, and the other three are fr at 58, zh-CN at 54 and hi at 86. In the da file it starts at
    * 39968, after receipts_label_tax gives 39933 + 34 = 39967, and 39968 + 50 = 40018 leads to
    * receipts_label_thank_you at 40019.
    */
   private Object loadReceiptsLabelTenderedIndent() {
      final Set daResourceSet = ResourceQualifiers.language("da");
      final ResourceItem da = new ResourceItem(daResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 39968L, 50L);
      final Set deResourceSet = ResourceQualifiers.language("de");
      final ResourceItem de = new ResourceItem(deResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42744L, 50L);
      final Set esResourceSet = ResourceQualifiers.language("es");
      final ResourceItem es = new ResourceItem(esResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42048L, 50L);
      final Set fiResourceSet = ResourceQualifiers.language("fi");
      final ResourceItem fi = new ResourceItem(fiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 41344L, 50L);
      final Set frResourceSet = ResourceQualifiers.language("fr");
      final ResourceItem fr = new ResourceItem(frResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43300L, 58L);
      final Set hiResourceSet = ResourceQualifiers.language("hi");
      final ResourceItem hi = new ResourceItem(hiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65040L, 86L);
      final Set nbResourceSet = ResourceQualifiers.language("nb");
      final ResourceItem nb = new ResourceItem(nbResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40096L, 50L);
      final Set nlResourceSet = ResourceQualifiers.language("nl");
      final ResourceItem nl = new ResourceItem(nlResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40940L, 50L);
      final Set zhCnResourceSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      final ResourceItem zhCn = new ResourceItem(zhCnResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37568L, 54L);
      final Set defaultResourceSet = SetsKt.emptySet();
      final ResourceItem defaultItem = new ResourceItem(defaultResourceSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 42126L, 50L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, defaultItem});
      return new StringResource("string:receipts_label_tendered_indent", "receipts_label_tendered_indent", items);
   }

   /**
    * Builds receipts_label_tip through case 11. The default slice is the shortest at 30 and da the
    * longest at 42, while de, es, fi, fr and hi all use 38. In the fr file it starts at 43440,
    * after receipts_label_time gives 43404 + 35 = 43439, and its own 38 take it to 43478, right
    * before receipts_label_total_sales at 43479.
    */
   private Object loadReceiptsLabelTip() {
      final Set daResourceSet = ResourceQualifiers.language("da");
      final ResourceItem da = new ResourceItem(daResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 40100L, 42L);
      final Set deResourceSet = ResourceQualifiers.language("de");
      final ResourceItem de = new ResourceItem(deResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42884L, 38L);
      final Set esResourceSet = ResourceQualifiers.language("es");
      final ResourceItem es = new ResourceItem(esResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42184L, 38L);
      final Set fiResourceSet = ResourceQualifiers.language("fi");
      final ResourceItem fi = new ResourceItem(fiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 41476L, 38L);
      final Set frResourceSet = ResourceQualifiers.language("fr");
      final ResourceItem fr = new ResourceItem(frResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43440L, 38L);
      final Set hiResourceSet = ResourceQualifiers.language("hi");
      final ResourceItem hi = new ResourceItem(hiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65232L, 38L);
      final Set nbResourceSet = ResourceQualifiers.language("nb");
      final ResourceItem nb = new ResourceItem(nbResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40220L, 34L);
      final Set nlResourceSet = ResourceQualifiers.language("nl");
      final ResourceItem nl = new ResourceItem(nlResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41072L, 34L);
      final Set zhCnResourceSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      final ResourceItem zhCn = new ResourceItem(zhCnResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37712L, 34L);
      final Set defaultResourceSet = SetsKt.emptySet();
      final ResourceItem defaultItem = new ResourceItem(defaultResourceSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 42262L, 30L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, defaultItem});
      return new StringResource("string:receipts_label_tip", "receipts_label_tip", items);
   }

   /**
    * Builds receipts_label_total_sales through case 12. Six items are 50 long, es and fi are 54,
    * fr is 58 and hi is 74. In the nl file it starts at 41107, after receipts_label_tip gives
    * 41072 + 34 = 41106.
    */
   private Object loadReceiptsLabelTotalSales() {
      final Set daResourceSet = ResourceQualifiers.language("da");
      final ResourceItem da = new ResourceItem(daResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 40143L, 50L);
      final Set deResourceSet = ResourceQualifiers.language("de");
      final ResourceItem de = new ResourceItem(deResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42923L, 50L);
      final Set esResourceSet = ResourceQualifiers.language("es");
      final ResourceItem es = new ResourceItem(esResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42223L, 54L);
      final Set fiResourceSet = ResourceQualifiers.language("fi");
      final ResourceItem fi = new ResourceItem(fiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 41515L, 54L);
      final Set frResourceSet = ResourceQualifiers.language("fr");
      final ResourceItem fr = new ResourceItem(frResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43479L, 58L);
      final Set hiResourceSet = ResourceQualifiers.language("hi");
      final ResourceItem hi = new ResourceItem(hiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65271L, 74L);
      final Set nbResourceSet = ResourceQualifiers.language("nb");
      final ResourceItem nb = new ResourceItem(nbResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40255L, 50L);
      final Set nlResourceSet = ResourceQualifiers.language("nl");
      final ResourceItem nl = new ResourceItem(nlResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41107L, 50L);
      final Set zhCnResourceSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      final ResourceItem zhCn = new ResourceItem(zhCnResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37747L, 50L);
      final Set defaultResourceSet = SetsKt.emptySet();
      final ResourceItem defaultItem = new ResourceItem(defaultResourceSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 42293L, 50L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, defaultItem});
      return new StringResource("string:receipts_label_total_sales", "receipts_label_total_sales", items);
   }

   /**
    * Builds receipts_label_total_uppercase through case 13. All items are 46 long except fi and hi
    * at 50. Its zh-CN slice starts at 37798, after receipts_label_total_sales gives 37747 + 50 =
    * 37797 in that file.
    */
   private  Object loadReceiptsLabelTotalUppercase() {
      final Set daResourceSet = ResourceQualifiers.language("da");
      final ResourceItem da = new ResourceItem(daResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 40194L, 46L);
      final Set deResourceSet = ResourceQualifiers.language("de");
      final ResourceItem de = new ResourceItem(deResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42974L, 46L);
      final Set esResourceSet = ResourceQualifiers.language("es");
      final ResourceItem es = new ResourceItem(esResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42278L, 46L);
      final Set fiResourceSet = ResourceQualifiers.language("fi");
      final ResourceItem fi = new ResourceItem(fiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 41570L, 50L);
      final Set frResourceSet = ResourceQualifiers.language("fr");
      final ResourceItem fr = new ResourceItem(frResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43538L, 46L);
      final Set hiResourceSet = ResourceQualifiers.language("hi");
      final ResourceItem hi = new ResourceItem(hiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65346L, 50L);
      final Set nbResourceSet = ResourceQualifiers.language("nb");
      final ResourceItem nb = new ResourceItem(nbResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40306L, 46L);
      final Set nlResourceSet = ResourceQualifiers.language("nl");
      final ResourceItem nl = new ResourceItem(nlResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41158L, 46L);
      final Set zhCnResourceSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      final ResourceItem zhCn = new ResourceItem(zhCnResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37798L, 46L);
      final Set defaultResourceSet = SetsKt.emptySet();
      final ResourceItem defaultItem = new ResourceItem(defaultResourceSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 42344L, 46L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, defaultItem});
      return new StringResource("string:receipts_label_total_uppercase", "receipts_label_total_uppercase", items);
   }

   /**
    * Builds receipts_preview_cashier through case 14. Seven items are 44 long, fi is shorter at
    * 40, nl is 52 and hi is 56. Its Hindi slice starts at 65397, after
    * receipts_label_total_uppercase gives 65346 + 50 = 65396, so the receipts_preview_ keys
    * continue directly after the receipts_label_ keys in that file.
    */
   private Object loadReceiptsPreviewCashier() {
      final Set daResourceSet = ResourceQualifiers.language("da");
      final ResourceItem da = new ResourceItem(daResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 40241L, 44L);
      final Set deResourceSet = ResourceQualifiers.language("de");
      final ResourceItem de = new ResourceItem(deResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43021L, 44L);
      final Set esResourceSet = ResourceQualifiers.language("es");
      final ResourceItem es = new ResourceItem(esResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42325L, 44L);
      final Set fiResourceSet = ResourceQualifiers.language("fi");
      final ResourceItem fi = new ResourceItem(fiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 41621L, 40L);
      final Set frResourceSet = ResourceQualifiers.language("fr");
      final ResourceItem fr = new ResourceItem(frResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43585L, 44L);
      final Set hiResourceSet = ResourceQualifiers.language("hi");
      final ResourceItem hi = new ResourceItem(hiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65397L, 56L);
      final Set nbResourceSet = ResourceQualifiers.language("nb");
      final ResourceItem nb = new ResourceItem(nbResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40353L, 44L);
      final Set nlResourceSet = ResourceQualifiers.language("nl");
      final ResourceItem nl = new ResourceItem(nlResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41205L, 52L);
      final Set zhCnResourceSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      final ResourceItem zhCn = new ResourceItem(zhCnResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37845L, 44L);
      final Set defaultResourceSet = SetsKt.emptySet();
      final ResourceItem defaultItem = new ResourceItem(defaultResourceSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 42391L, 44L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, defaultItem});
      return new StringResource("string:receipts_preview_cashier", "receipts_preview_cashier", items);
   }

   /**
    * Builds receipts_preview_date through case 15. Eight items share a size of 37, and only fi at
    * 49 and hi at 53 differ. In the es file it starts at 42370, after receipts_preview_cashier
    * gives 42325 + 44 = 42369.
    */
   private Object loadReceiptsPreviewDate() {
      final Set daResourceSet = ResourceQualifiers.language("da");
      final ResourceItem da = new ResourceItem(daResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 40286L, 37L);
      final Set deResourceSet = ResourceQualifiers.language("de");
      final ResourceItem de = new ResourceItem(deResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43066L, 37L);
      final Set esResourceSet = ResourceQualifiers.language("es");
      final ResourceItem es = new ResourceItem(esResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42370L, 37L);
      final Set fiResourceSet = ResourceQualifiers.language("fi");
      final ResourceItem fi = new ResourceItem(fiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 41662L, 49L);
      final Set frResourceSet = ResourceQualifiers.language("fr");
      final ResourceItem fr = new ResourceItem(frResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43630L, 37L);
      final Set hiResourceSet = ResourceQualifiers.language("hi");
      final ResourceItem hi = new ResourceItem(hiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65454L, 53L);
      final Set nbResourceSet = ResourceQualifiers.language("nb");
      final ResourceItem nb = new ResourceItem(nbResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40398L, 37L);
      final Set nlResourceSet = ResourceQualifiers.language("nl");
      final ResourceItem nl = new ResourceItem(nlResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41258L, 37L);
      final Set zhCnResourceSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      final ResourceItem zhCn = new ResourceItem(zhCnResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37890L, 37L);
      final Set defaultResourceSet = SetsKt.emptySet();
      final ResourceItem defaultItem = new ResourceItem(defaultResourceSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 42436L, 37L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, defaultItem});
      return new StringResource("string:receipts_preview_date", "receipts_preview_date", items);
   }

   /**
    * Builds receipts_preview_powered_by through case 16. It has some of the longest slices per
    * language: hi is 103, es and nl are 79, de is 75, fi and zh-CN are 71, fr is 67, and da, nb
    * and the default are 63. The Hindi slice gives 65508 + 103 = 65611, one short of
    * receipts_preview_receipt_number at 65612.
    */
   private Object loadReceiptsPreviewPoweredBy() {
      final Set daResourceSet = ResourceQualifiers.language("da");
      final ResourceItem da = new ResourceItem(daResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 40324L, 63L);
      final Set deResourceSet = ResourceQualifiers.language("de");
      final ResourceItem de = new ResourceItem(deResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43104L, 75L);
      final Set esResourceSet = ResourceQualifiers.language("es");
      final ResourceItem es = new ResourceItem(esResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42408L, 79L);
      final Set fiResourceSet = ResourceQualifiers.language("fi");
      final ResourceItem fi = new ResourceItem(fiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 41712L, 71L);
      final Set frResourceSet = ResourceQualifiers.language("fr");
      final ResourceItem fr = new ResourceItem(frResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43668L, 67L);
      final Set hiResourceSet = ResourceQualifiers.language("hi");
      final ResourceItem hi = new ResourceItem(hiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65508L, 103L);
      final Set nbResourceSet = ResourceQualifiers.language("nb");
      final ResourceItem nb = new ResourceItem(nbResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40436L, 63L);
      final Set nlResourceSet = ResourceQualifiers.language("nl");
      final ResourceItem nl = new ResourceItem(nlResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41296L, 79L);
      final Set zhCnResourceSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      final ResourceItem zhCn = new ResourceItem(zhCnResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37928L, 71L);
      final Set defaultResourceSet = SetsKt.emptySet();
      final ResourceItem defaultItem = new ResourceItem(defaultResourceSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 42474L, 63L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, defaultItem});
      return new StringResource("string:receipts_preview_powered_by", "receipts_preview_powered_by", items);
   }

   /**
    * Builds receipts_label_thank_you. It is declared after several preview builders but reached
    * through case 9, between tendered_indent and time. In the da file it starts at 40019, after
    * receipts_label_tendered_indent gives 39968 + 50 = 40018. Sizes range from 40 for nb to 64 for
    * hi, and zh-CN is 52.
    */
   private Object loadReceiptsLabelThankYou() {
      final Set daResourceSet = ResourceQualifiers.language("da");
      final ResourceItem da = new ResourceItem(daResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 40019L, 48L);
      final Set deResourceSet = ResourceQualifiers.language("de");
      final ResourceItem de = new ResourceItem(deResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42795L, 48L);
      final Set esResourceSet = ResourceQualifiers.language("es");
      final ResourceItem es = new ResourceItem(esResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42099L, 48L);
      final Set fiResourceSet = ResourceQualifiers.language("fi");
      final ResourceItem fi = new ResourceItem(fiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 41395L, 44L);
      final Set frResourceSet = ResourceQualifiers.language("fr");
      final ResourceItem fr = new ResourceItem(frResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43359L, 44L);
      final Set hiResourceSet = ResourceQualifiers.language("hi");
      final ResourceItem hi = new ResourceItem(hiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65127L, 64L);
      final Set nbResourceSet = ResourceQualifiers.language("nb");
      final ResourceItem nb = new ResourceItem(nbResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40147L, 40L);
      final Set nlResourceSet = ResourceQualifiers.language("nl");
      final ResourceItem nl = new ResourceItem(nlResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40991L, 44L);
      final Set zhCnResourceSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      final ResourceItem zhCn = new ResourceItem(zhCnResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37623L, 52L);
      final Set defaultResourceSet = SetsKt.emptySet();
      final ResourceItem defaultItem = new ResourceItem(defaultResourceSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 42177L, 48L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, defaultItem});
      return new StringResource("string:receipts_label_thank_you", "receipts_label_thank_you", items);
   }

   /**
    * Builds product_detail_discount_a11y_add through case 8, placed among the receipts_ cases. Its
    * slices lie in another region of each file, with da at 36197 and hi at 59629. In the da file,
    * 36197 + 60 = 36257 is followed by product_detail_discount_a11y_clear at 36258, which case 19
    * builds.
    */
   private  Object loadProductDetailDiscountA11yAdd() {
      final Set daResourceSet = ResourceQualifiers.language("da");
      final ResourceItem da = new ResourceItem(daResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36197L, 60L);
      final Set deResourceSet = ResourceQualifiers.language("de");
      final ResourceItem de = new ResourceItem(deResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38817L, 64L);
      final Set esResourceSet = ResourceQualifiers.language("es");
      final ResourceItem es = new ResourceItem(esResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38097L, 64L);
      final Set fiResourceSet = ResourceQualifiers.language("fi");
      final ResourceItem fi = new ResourceItem(fiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37433L, 60L);
      final Set frResourceSet = ResourceQualifiers.language("fr");
      final ResourceItem fr = new ResourceItem(frResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39321L, 64L);
      final Set hiResourceSet = ResourceQualifiers.language("hi");
      final ResourceItem hi = new ResourceItem(hiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 59629L, 80L);
      final Set nbResourceSet = ResourceQualifiers.language("nb");
      final ResourceItem nb = new ResourceItem(nbResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36341L, 60L);
      final Set nlResourceSet = ResourceQualifiers.language("nl");
      final ResourceItem nl = new ResourceItem(nlResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37073L, 64L);
      final Set zhCnResourceSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      final ResourceItem zhCn = new ResourceItem(zhCnResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33977L, 56L);
      final Set defaultResourceSet = SetsKt.emptySet();
      final ResourceItem defaultItem = new ResourceItem(defaultResourceSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 38463L, 56L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, defaultItem});
      return new StringResource("string:product_detail_discount_a11y_add", "product_detail_discount_a11y_add", items);
   }

   /**
    * Builds product_detail_discount_a11y_clear through case 19, although its neighbour in each
    * file is built by case 8. Sizes run from 54 for da to 78 for hi. In the de file it starts at
    * 38882, after the add key gives 38817 + 64 = 38881.
    */
   private  Object loadProductDetailDiscountA11yClear() {
      final Set daResourceSet = ResourceQualifiers.language("da");
      final ResourceItem da = new ResourceItem(daResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36258L, 54L);
      final Set deResourceSet = ResourceQualifiers.language("de");
      final ResourceItem de = new ResourceItem(deResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38882L, 62L);
      final Set esResourceSet = ResourceQualifiers.language("es");
      final ResourceItem es = new ResourceItem(esResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38162L, 66L);
      final Set fiResourceSet = ResourceQualifiers.language("fi");
      final ResourceItem fi = new ResourceItem(fiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37494L, 62L);
      final Set frResourceSet = ResourceQualifiers.language("fr");
      final ResourceItem fr = new ResourceItem(frResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39386L, 66L);
      final Set hiResourceSet = ResourceQualifiers.language("hi");
      final ResourceItem hi = new ResourceItem(hiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 59710L, 78L);
      final Set nbResourceSet = ResourceQualifiers.language("nb");
      final ResourceItem nb = new ResourceItem(nbResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36402L, 58L);
      final Set nlResourceSet = ResourceQualifiers.language("nl");
      final ResourceItem nl = new ResourceItem(nlResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37138L, 62L);
      final Set zhCnResourceSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      final ResourceItem zhCn = new ResourceItem(zhCnResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34034L, 58L);
      final Set defaultResourceSet = SetsKt.emptySet();
      final ResourceItem defaultItem = new ResourceItem(defaultResourceSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 38520L, 62L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, defaultItem});
      return new StringResource("string:product_detail_discount_a11y_clear", "product_detail_discount_a11y_clear", items);
   }

   /**
    * The only builder with a single item. No language items are listed for this key, so every
    * locale, da and zh-CN included, resolves to the same default slice.
    */
   private Object loadOrderStatusPartiallyRefunded() {
      final Set defaultResourceSet = SetsKt.emptySet();
      // The slice from 32586 for 63 sits between order_status_parked, where 32550 + 35 = 32585,
      // and order_status_pending at 32650, where 32586 + 63 = 32649. The three order_status_ keys
      // therefore lie back to back in the default file.
      final ResourceItem defaultItem = new ResourceItem(defaultResourceSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 32586L, 63L);
      // setOf with one argument gives a one-element read-only set, so this resource has the same
      // shape as the others with fewer items. Adding translations means building their items here
      // and switching to the array form the other builders use.
      return new StringResource("string:order_status_partially_refunded", "order_status_partially_refunded", SetsKt.setOf(defaultItem));
   }

   /**
    * Builds receipts_preview_receipt_number through case 18. da, hi and nb are 59 long, es and fi
    * are 55, and the rest are 51. Its zh-CN slice starts at 38000, after
    * receipts_preview_powered_by gives 37928 + 71 = 37999 in that file.
    */
   private  Object loadReceiptsPreviewReceiptNumber() {
      final Set daResourceSet = ResourceQualifiers.language("da");
      final ResourceItem da = new ResourceItem(daResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 40388L, 59L);
      final Set deResourceSet = ResourceQualifiers.language("de");
      final ResourceItem de = new ResourceItem(deResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43180L, 51L);
      final Set esResourceSet = ResourceQualifiers.language("es");
      final ResourceItem es = new ResourceItem(esResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42488L, 55L);
      final Set fiResourceSet = ResourceQualifiers.language("fi");
      final ResourceItem fi = new ResourceItem(fiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 41784L, 55L);
      final Set frResourceSet = ResourceQualifiers.language("fr");
      final ResourceItem fr = new ResourceItem(frResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43736L, 51L);
      final Set hiResourceSet = ResourceQualifiers.language("hi");
      final ResourceItem hi = new ResourceItem(hiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65612L, 59L);
      final Set nbResourceSet = ResourceQualifiers.language("nb");
      final ResourceItem nb = new ResourceItem(nbResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40500L, 59L);
      final Set nlResourceSet = ResourceQualifiers.language("nl");
      final ResourceItem nl = new ResourceItem(nlResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41376L, 51L);
      final Set zhCnResourceSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      final ResourceItem zhCn = new ResourceItem(zhCnResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38000L, 51L);
      final Set defaultResourceSet = SetsKt.emptySet();
      final ResourceItem defaultItem = new ResourceItem(defaultResourceSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 42538L, 51L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, defaultItem});
      return new StringResource("string:receipts_preview_receipt_number", "receipts_preview_receipt_number", items);
   }

   /**
    * Builds receipts_preview_store_name through case 20. Six items share a size of 51, de, fi and
    * fr use 55, es uses 63 and hi 79. In the nb file it starts at 40560, after
    * receipts_preview_receipt_number gives 40500 + 59 = 40559.
    */
   private Object loadReceiptsPreviewStoreName() {
      final Set daResourceSet = ResourceQualifiers.language("da");
      final ResourceItem da = new ResourceItem(daResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 40448L, 51L);
      final Set deResourceSet = ResourceQualifiers.language("de");
      final ResourceItem de = new ResourceItem(deResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43232L, 55L);
      final Set esResourceSet = ResourceQualifiers.language("es");
      final ResourceItem es = new ResourceItem(esResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42544L, 63L);
      final Set fiResourceSet = ResourceQualifiers.language("fi");
      final ResourceItem fi = new ResourceItem(fiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 41840L, 55L);
      final Set frResourceSet = ResourceQualifiers.language("fr");
      final ResourceItem fr = new ResourceItem(frResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43788L, 55L);
      final Set hiResourceSet = ResourceQualifiers.language("hi");
      final ResourceItem hi = new ResourceItem(hiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65672L, 79L);
      final Set nbResourceSet = ResourceQualifiers.language("nb");
      final ResourceItem nb = new ResourceItem(nbResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40560L, 51L);
      final Set nlResourceSet = ResourceQualifiers.language("nl");
      final ResourceItem nl = new ResourceItem(nlResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41428L, 51L);
      final Set zhCnResourceSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      final ResourceItem zhCn = new ResourceItem(zhCnResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38052L, 51L);
      final Set defaultResourceSet = SetsKt.emptySet();
      final ResourceItem defaultItem = new ResourceItem(defaultResourceSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 42590L, 51L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, defaultItem});
      return new StringResource("string:receipts_preview_store_name", "receipts_preview_store_name", items);
   }

   /**
    * Builds receipts_preview_thank_you through case 21. Its da slice starts at 40500, the same
    * number as the nb slice of receipts_preview_receipt_number. Offsets count within each
    * language's own file, so equal numbers in different paths point at unrelated entries. Its
    * zh-CN slice starts at 38104, after receipts_preview_store_name gives 38052 + 51 = 38103.
    */
   private Object loadReceiptsPreviewThankYou() {
      final Set daResourceSet = ResourceQualifiers.language("da");
      final ResourceItem da = new ResourceItem(daResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 40500L, 42L);
      final Set deResourceSet = ResourceQualifiers.language("de");
      final ResourceItem de = new ResourceItem(deResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43288L, 50L);
      final Set esResourceSet = ResourceQualifiers.language("es");
      final ResourceItem es = new ResourceItem(esResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42608L, 50L);
      final Set fiResourceSet = ResourceQualifiers.language("fi");
      final ResourceItem fi = new ResourceItem(fiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 41896L, 46L);
      final Set frResourceSet = ResourceQualifiers.language("fr");
      final ResourceItem fr = new ResourceItem(frResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43844L, 46L);
      final Set hiResourceSet = ResourceQualifiers.language("hi");
      final ResourceItem hi = new ResourceItem(hiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65752L, 66L);
      final Set nbResourceSet = ResourceQualifiers.language("nb");
      final ResourceItem nb = new ResourceItem(nbResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40612L, 50L);
      final Set nlResourceSet = ResourceQualifiers.language("nl");
      final ResourceItem nl = new ResourceItem(nlResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41480L, 46L);
      final Set zhCnResourceSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      final ResourceItem zhCn = new ResourceItem(zhCnResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38104L, 54L);
      final Set defaultResourceSet = SetsKt.emptySet();
      final ResourceItem defaultItem = new ResourceItem(defaultResourceSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 42642L, 50L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, defaultItem});
      return new StringResource("string:receipts_preview_thank_you", "receipts_preview_thank_you", items);
   }

   /**
    * Builds receipts_preview_title through case 22. da and nb are 70 long, hi is 94, and nl and
    * zh-CN are 46. In the da file it starts at 40543, after receipts_preview_thank_you gives 40500
    * + 42 = 40542.
    */
   private Object loadReceiptsPreviewTitle() {
      final Set daResourceSet = ResourceQualifiers.language("da");
      final ResourceItem da = new ResourceItem(daResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 40543L, 70L);
      final Set deResourceSet = ResourceQualifiers.language("de");
      final ResourceItem de = new ResourceItem(deResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43339L, 50L);
      final Set esResourceSet = ResourceQualifiers.language("es");
      final ResourceItem es = new ResourceItem(esResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42659L, 62L);
      final Set fiResourceSet = ResourceQualifiers.language("fi");
      final ResourceItem fi = new ResourceItem(fiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 41943L, 54L);
      final Set frResourceSet = ResourceQualifiers.language("fr");
      final ResourceItem fr = new ResourceItem(frResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43891L, 54L);
      final Set hiResourceSet = ResourceQualifiers.language("hi");
      final ResourceItem hi = new ResourceItem(hiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65819L, 94L);
      final Set nbResourceSet = ResourceQualifiers.language("nb");
      final ResourceItem nb = new ResourceItem(nbResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40663L, 70L);
      final Set nlResourceSet = ResourceQualifiers.language("nl");
      final ResourceItem nl = new ResourceItem(nlResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41527L, 46L);
      final Set zhCnResourceSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      final ResourceItem zhCn = new ResourceItem(zhCnResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38159L, 46L);
      final Set defaultResourceSet = SetsKt.emptySet();
      final ResourceItem defaultItem = new ResourceItem(defaultResourceSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 42693L, 50L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, defaultItem});
      return new StringResource("string:receipts_preview_title", "receipts_preview_title", items);
   }

   /**
    * Builds refund_action_refund_full through case 23. hi is 109 long and zh-CN only 49. In the
    * default file it starts at 42744, after receipts_preview_title gives 42693 + 50 = 42743, so
    * the refund_ entries continue directly after the receipts_ entries there. In the da file,
    * 40614 + 65 = 40679 leads to refund_action_refund_selected at 40680.
    */
   private Object loadRefundActionRefundFull() {
      final Set daResourceSet = ResourceQualifiers.language("da");
      final ResourceItem da = new ResourceItem(daResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 40614L, 65L);
      final Set deResourceSet = ResourceQualifiers.language("de");
      final ResourceItem de = new ResourceItem(deResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43390L, 69L);
      final Set esResourceSet = ResourceQualifiers.language("es");
      final ResourceItem es = new ResourceItem(esResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42722L, 65L);
      final Set fiResourceSet = ResourceQualifiers.language("fi");
      final ResourceItem fi = new ResourceItem(fiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 41998L, 57L);
      final Set frResourceSet = ResourceQualifiers.language("fr");
      final ResourceItem fr = new ResourceItem(frResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43946L, 69L);
      final Set hiResourceSet = ResourceQualifiers.language("hi");
      final ResourceItem hi = new ResourceItem(hiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65914L, 109L);
      final Set nbResourceSet = ResourceQualifiers.language("nb");
      final ResourceItem nb = new ResourceItem(nbResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40734L, 65L);
      final Set nlResourceSet = ResourceQualifiers.language("nl");
      final ResourceItem nl = new ResourceItem(nlResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41574L, 73L);
      final Set zhCnResourceSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      final ResourceItem zhCn = new ResourceItem(zhCnResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38206L, 49L);
      final Set defaultResourceSet = SetsKt.emptySet();
      final ResourceItem defaultItem = new ResourceItem(defaultResourceSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 42744L, 57L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, defaultItem});
      return new StringResource("string:refund_action_refund_full", "refund_action_refund_full", items);
   }

   /**
    * Builds refund_action_refund_selected through case 24. Its Hindi size of 129 is the largest of
    * any item in this loader, with fr at 89 and es and nl at 85. In the fr file it starts at
    * 44016, after refund_action_refund_full gives 43946 + 69 = 44015.
    */
   private Object loadRefundActionRefundSelected() {
      final Set daResourceSet = ResourceQualifiers.language("da");
      final ResourceItem da = new ResourceItem(daResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 40680L, 65L);
      final Set deResourceSet = ResourceQualifiers.language("de");
      final ResourceItem de = new ResourceItem(deResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43460L, 77L);
      final Set esResourceSet = ResourceQualifiers.language("es");
      final ResourceItem es = new ResourceItem(esResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42788L, 85L);
      final Set fiResourceSet = ResourceQualifiers.language("fi");
      final ResourceItem fi = new ResourceItem(fiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 42056L, 69L);
      final Set frResourceSet = ResourceQualifiers.language("fr");
      final ResourceItem fr = new ResourceItem(frResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44016L, 89L);
      final Set hiResourceSet = ResourceQualifiers.language("hi");
      final ResourceItem hi = new ResourceItem(hiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 66024L, 129L);
      final Set nbResourceSet = ResourceQualifiers.language("nb");
      final ResourceItem nb = new ResourceItem(nbResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40800L, 65L);
      final Set nlResourceSet = ResourceQualifiers.language("nl");
      final ResourceItem nl = new ResourceItem(nlResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41648L, 85L);
      final Set zhCnResourceSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      final ResourceItem zhCn = new ResourceItem(zhCnResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38256L, 65L);
      final Set defaultResourceSet = SetsKt.emptySet();
      final ResourceItem defaultItem = new ResourceItem(defaultResourceSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 42802L, 65L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, defaultItem});
      return new StringResource("string:refund_action_refund_selected", "refund_action_refund_selected", items);
   }

   /**
    * Builds refund_complete_a11y_success through case 25. Most items are 48 long, de is 52, hi is
    * 56, and nl and zh-CN are 44. In the nl file it starts at 41734, after
    * refund_action_refund_selected gives 41648 + 85 = 41733.
    */
   private Object loadRefundCompleteA11ySuccess() {
      final Set daResourceSet = ResourceQualifiers.language("da");
      final ResourceItem da = new ResourceItem(daResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 40746L, 48L);
      final Set deResourceSet = ResourceQualifiers.language("de");
      final ResourceItem de = new ResourceItem(deResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43538L, 52L);
      final Set esResourceSet = ResourceQualifiers.language("es");
      final ResourceItem es = new ResourceItem(esResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42874L, 48L);
      final Set fiResourceSet = ResourceQualifiers.language("fi");
      final ResourceItem fi = new ResourceItem(fiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 42126L, 48L);
      final Set frResourceSet = ResourceQualifiers.language("fr");
      final ResourceItem fr = new ResourceItem(frResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44106L, 48L);
      final Set hiResourceSet = ResourceQualifiers.language("hi");
      final ResourceItem hi = new ResourceItem(hiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 66154L, 56L);
      final Set nbResourceSet = ResourceQualifiers.language("nb");
      final ResourceItem nb = new ResourceItem(nbResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40866L, 48L);
      final Set nlResourceSet = ResourceQualifiers.language("nl");
      final ResourceItem nl = new ResourceItem(nlResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41734L, 44L);
      final Set zhCnResourceSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      final ResourceItem zhCn = new ResourceItem(zhCnResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38322L, 44L);
      final Set defaultResourceSet = SetsKt.emptySet();
      final ResourceItem defaultItem = new ResourceItem(defaultResourceSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 42868L, 48L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, defaultItem});
      return new StringResource("string:refund_complete_a11y_success", "refund_complete_a11y_success", items);
   }

   /**
    * Builds refund_complete_cash_to_return through case 26. hi is 122 long, da and nb are 78, de
    * is 74, and the default is the shortest at 58. In the da file it starts at 40795, after
    * refund_complete_a11y_success gives 40746 + 48 = 40794.
    */
   private Object loadRefundCompleteCashToReturn() {
      final Set daResourceSet = ResourceQualifiers.language("da");
      final ResourceItem da = new ResourceItem(daResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 40795L, 78L);
      final Set deResourceSet = ResourceQualifiers.language("de");
      final ResourceItem de = new ResourceItem(deResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43591L, 74L);
      final Set esResourceSet = ResourceQualifiers.language("es");
      final ResourceItem es = new ResourceItem(esResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42923L, 66L);
      final Set fiResourceSet = ResourceQualifiers.language("fi");
      final ResourceItem fi = new ResourceItem(fiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 42175L, 70L);
      final Set frResourceSet = ResourceQualifiers.language("fr");
      final ResourceItem fr = new ResourceItem(frResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44155L, 66L);
      final Set hiResourceSet = ResourceQualifiers.language("hi");
      final ResourceItem hi = new ResourceItem(hiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 66211L, 122L);
      final Set nbResourceSet = ResourceQualifiers.language("nb");
      final ResourceItem nb = new ResourceItem(nbResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40915L, 78L);
      final Set nlResourceSet = ResourceQualifiers.language("nl");
      final ResourceItem nl = new ResourceItem(nlResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41779L, 70L);
      final Set zhCnResourceSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      final ResourceItem zhCn = new ResourceItem(zhCnResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38367L, 62L);
      final Set defaultResourceSet = SetsKt.emptySet();
      final ResourceItem defaultItem = new ResourceItem(defaultResourceSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 42917L, 58L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, defaultItem});
      return new StringResource("string:refund_complete_cash_to_return", "refund_complete_cash_to_return", items);
   }

   /**
    * Builds refund_complete_done through case 27. Most items are 36 long, da and fr are 40, and hi
    * is 52. In the de file it starts at 43666, after refund_complete_cash_to_return gives 43591 +
    * 74 = 43665.
    */
   private Object loadRefundCompleteDone() {
      final Set daResourceSet = ResourceQualifiers.language("da");
      final ResourceItem da = new ResourceItem(daResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 40874L, 40L);
      final Set deResourceSet = ResourceQualifiers.language("de");
      final ResourceItem de = new ResourceItem(deResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43666L, 36L);
      final Set esResourceSet = ResourceQualifiers.language("es");
      final ResourceItem es = new ResourceItem(esResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42990L, 36L);
      final Set fiResourceSet = ResourceQualifiers.language("fi");
      final ResourceItem fi = new ResourceItem(fiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 42246L, 36L);
      final Set frResourceSet = ResourceQualifiers.language("fr");
      final ResourceItem fr = new ResourceItem(frResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44222L, 40L);
      final Set hiResourceSet = ResourceQualifiers.language("hi");
      final ResourceItem hi = new ResourceItem(hiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 66334L, 52L);
      final Set nbResourceSet = ResourceQualifiers.language("nb");
      final ResourceItem nb = new ResourceItem(nbResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40994L, 36L);
      final Set nlResourceSet = ResourceQualifiers.language("nl");
      final ResourceItem nl = new ResourceItem(nlResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41850L, 36L);
      final Set zhCnResourceSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      final ResourceItem zhCn = new ResourceItem(zhCnResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38430L, 36L);
      final Set defaultResourceSet = SetsKt.emptySet();
      final ResourceItem defaultItem = new ResourceItem(defaultResourceSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 42976L, 36L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, defaultItem});
      return new StringResource("string:refund_complete_done", "refund_complete_done", items);
   }

   /**
    * Builds refund_complete_email_receipt through case 28, the highest explicit case. es and hi
    * are both 89 long, fi is 81, nl is 53 and the default is 57. In the default file it starts at
    * 43013, after refund_complete_done gives 42976 + 36 = 43012.
    */
   private Object loadRefundCompleteEmailReceipt() {
      final Set daResourceSet = ResourceQualifiers.language("da");
      final ResourceItem da = new ResourceItem(daResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 40915L, 73L);
      final Set deResourceSet = ResourceQualifiers.language("de");
      final ResourceItem de = new ResourceItem(deResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43703L, 69L);
      final Set esResourceSet = ResourceQualifiers.language("es");
      final ResourceItem es = new ResourceItem(esResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43027L, 89L);
      final Set fiResourceSet = ResourceQualifiers.language("fi");
      final ResourceItem fi = new ResourceItem(fiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 42283L, 81L);
      final Set frResourceSet = ResourceQualifiers.language("fr");
      final ResourceItem fr = new ResourceItem(frResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44263L, 73L);
      final Set hiResourceSet = ResourceQualifiers.language("hi");
      final ResourceItem hi = new ResourceItem(hiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 66387L, 89L);
      final Set nbResourceSet = ResourceQualifiers.language("nb");
      final ResourceItem nb = new ResourceItem(nbResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41031L, 73L);
      final Set nlResourceSet = ResourceQualifiers.language("nl");
      final ResourceItem nl = new ResourceItem(nlResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41887L, 53L);
      final Set zhCnResourceSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      final ResourceItem zhCn = new ResourceItem(zhCnResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38467L, 69L);
      final Set defaultResourceSet = SetsKt.emptySet();
      final ResourceItem defaultItem = new ResourceItem(defaultResourceSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 43013L, 57L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, defaultItem});
      return new StringResource("string:refund_complete_email_receipt", "refund_complete_email_receipt", items);
   }

   /**
    * Builds order_status_pending and is reached only through the default branch of invoke, so any
    * index outside 0 to 28 yields this resource. In the nb file it starts at 30140, after
    * order_status_parked gives 30100 + 39 = 30139. In the default file it starts at 32650, right
    * after the single default item of order_status_partially_refunded.
    */
   private Object loadOrderStatusPending() {
      final Set daResourceSet = ResourceQualifiers.language("da");
      final ResourceItem da = new ResourceItem(daResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30104L, 40L);
      final Set deResourceSet = ResourceQualifiers.language("de");
      final ResourceItem de = new ResourceItem(deResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32232L, 44L);
      final Set esResourceSet = ResourceQualifiers.language("es");
      final ResourceItem es = new ResourceItem(esResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31724L, 40L);
      final Set fiResourceSet = ResourceQualifiers.language("fi");
      final ResourceItem fi = new ResourceItem(fiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31176L, 40L);
      final Set frResourceSet = ResourceQualifiers.language("fr");
      final ResourceItem fr = new ResourceItem(frResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32708L, 44L);
      final Set hiResourceSet = ResourceQualifiers.language("hi");
      final ResourceItem hi = new ResourceItem(hiResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48964L, 48L);
      final Set nbResourceSet = ResourceQualifiers.language("nb");
      final ResourceItem nb = new ResourceItem(nbResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30140L, 36L);
      final Set nlResourceSet = ResourceQualifiers.language("nl");
      final ResourceItem nl = new ResourceItem(nlResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30872L, 48L);
      final Set zhCnResourceSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      final ResourceItem zhCn = new ResourceItem(zhCnResourceSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28272L, 40L);
      final Set defaultResourceSet = SetsKt.emptySet();
      final ResourceItem defaultItem = new ResourceItem(defaultResourceSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 32650L, 40L);
      Set items = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhCn, defaultItem});
      return new StringResource("string:order_status_pending", "order_status_pending", items);
   }

   /**
    * Implements the Kotlin no-argument function interface in raw form, so the result is typed
    * Object and callers must cast it to StringResource. Each call runs the switch and calls
    * exactly one builder, which constructs a new StringResource with new items. Two calls on the
    * same loader therefore return distinct objects with the same contents.
    */
   @Override
   public final Object invoke() {
      // The case numbers do not follow the order the builders are declared in. Case 6 goes to tax
      // and case 10 to time, case 8 to the discount add key, case 9 to thank_you, case 17 to the
      // default-only order_status_partially_refunded, and case 19 to the discount clear key. A new
      // key needs the next free case, 29, with order_status_pending left on default. Without its
      // own case, a new index would land in the default branch.
      switch (this.index) {
         case 0:
            return loadReceiptsLabelReceipt();
         case 1:
            return loadReceiptsLabelReceiptNumber();
         case 2:
            return loadReceiptsLabelRegister();
         case 3:
            return loadReceiptsLabelShiftSummary();
         case 4:
            return loadReceiptsLabelSubtotal();
         case 5:
            return loadOrderStatusParked();
         case 6:
            return loadReceiptsLabelTax();
         case 7:
            return loadReceiptsLabelTenderedIndent();
         case 8:
            return loadProductDetailDiscountA11yAdd();
         case 9:
            return loadReceiptsLabelThankYou();
         case 10:
            return loadReceiptsLabelTime();
         case 11:
            return loadReceiptsLabelTip();
         case 12:
            return loadReceiptsLabelTotalSales();
         case 13:
            return loadReceiptsLabelTotalUppercase();
         case 14:
            return loadReceiptsPreviewCashier();
         case 15:
            return loadReceiptsPreviewDate();
         case 16:
            return loadReceiptsPreviewPoweredBy();
         case 17:
            // Index 17 yields a resource with only a default item, so the text it gives is the
            // same in every locale.
            return loadOrderStatusPartiallyRefunded();
         case 18:
            return loadReceiptsPreviewReceiptNumber();
         case 19:
            return loadProductDetailDiscountA11yClear();
         case 20:
            return loadReceiptsPreviewStoreName();
         case 21:
            return loadReceiptsPreviewThankYou();
         case 22:
            return loadReceiptsPreviewTitle();
         case 23:
            return loadRefundActionRefundFull();
         case 24:
            return loadRefundActionRefundSelected();
         case 25:
            return loadRefundCompleteA11ySuccess();
         case 26:
            return loadRefundCompleteCashToReturn();
         case 27:
            return loadRefundCompleteDone();
         case 28:
            return loadRefundCompleteEmailReceipt();
         // Catches 29, every larger value and every negative value, so an index outside the listed
         // cases returns order_status_pending and no exception is raised.
         default:
            return loadOrderStatusPending();
      }
   }
}
