/*
 * Turns a small integer id into one localized StringResource, built on demand, that points into
 * packed per-locale strings files. The id is fixed when the object is made, and each call to
 * invoke switches on it. Ids 0 to 16 and the default case build their resource inline, while ids
 * 17 to 28 go to private helpers that each build one resource. Every resource holds ten
 * ResourceItems, one for each of nine locale files and one for the unqualified file. Each item
 * names its text by a byte offset and a length within that file. No state is shared between calls
 * apart from the final id, so calls can come in any order and as often as needed.
 */
package app.strings;


import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Supplies one localized StringResource, picked by the id fixed at construction. Each invoke call
 * builds a new StringResource object, and nothing here caches it. Callers get a plain Object back
 * and must cast it.
 */
public final class FirstLazyInitializer implements Function0 {
   /**
    * Selects the resource that invoke returns. Ids 0 to 28 each map to one named key. Every other
    * value, negative ones included, falls through to webview_payment_loading_verifying_title.
    */
   public final int id;

   /**
    * The id is stored without a range check. An unknown id does not fail here or in invoke; it
    * quietly yields the default-branch resource.
    */
   public FirstLazyInitializer(int id) {
      // The field is final and set only here, so an instance serves the same key for its whole
      // life. To get a different key the caller must construct a new instance. Nothing ties two
      // instances together; two objects made with the same id build equal-looking but separate
      // resources on every invoke.
      this.id = id;
   }

   /**
    * Builds smartgrid_action_dialog_cancel, which invoke returns for id 23, so the numbering here
    * does not follow key order.
    */
   private final Object invoke$createSmartgridActionDialogCancel() {
      // Every ResourceItem is a qualifier set, a strings file, a byte offset and a byte length in
      // that file. For example, the Danish text starts at 63058 and runs 50 bytes, so it ends at
      // 63108. These offsets are only valid for the exact .cvr files they were computed against.
      // Editing any earlier string in one of those files shifts every later offset in it.
      StringResource stringResource = new StringResource(
         "string:smartgrid_action_dialog_cancel",
         "smartgrid_action_dialog_cancel",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  ResourceQualifiers.language(
                     "da"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  63058L,
                  50L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "de"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  67538L,
                  50L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "es"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  66218L,
                  50L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  65042L,
                  50L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fr"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  68390L,
                  50L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "hi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  103150L,
                  74L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nb"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  63150L,
                  46L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nl"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  64862L,
                  50L
               ),
               new ResourceItem(
                  SetsKt.setOf(
                     new Qualifier[]{
                        new LanguageQualifier(
                           "zh"
                        ),
                        new RegionQualifier(
                           "CN"
                        )
                     }
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  59138L,
                  46L
               ),
               new ResourceItem(
                  SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 63880L, 46L
               )
            }
         )
      );
      // The last item, with an empty qualifier set, is the plain values/ file. It is the fallback
      // when none of the language-qualified items match.
      return stringResource;
   }

   /**
    * Builds smartgrid_action_dialog_value_amount for id 26. Its Danish entry at 63759 sits one
    * byte past the end of smartgrid_action_dialog_type_percentage_discount (id 13): 63690 + 68 =
    * 63758. Consecutive keys in a file are packed with a single separator byte between them.
    */
   private final Object invoke$createSmartgridActionDialogValueAmount() {
      // The per-locale lengths differ because each translation is stored separately. The Hindi
      // entry here spans 72 bytes, against 64 for most other languages.
      StringResource stringResource = new StringResource(
         "string:smartgrid_action_dialog_value_amount",
         "smartgrid_action_dialog_value_amount",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  ResourceQualifiers.language(
                     "da"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  63759L,
                  64L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "de"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  68271L,
                  64L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "es"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  66975L,
                  64L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  65755L,
                  60L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fr"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  69139L,
                  64L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "hi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  104103L,
                  72L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nb"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  63847L,
                  64L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nl"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  65563L,
                  64L
               ),
               new ResourceItem(
                  SetsKt.setOf(
                     new Qualifier[]{
                        new LanguageQualifier(
                           "zh"
                        ),
                        new RegionQualifier(
                           "CN"
                        )
                     }
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  59835L,
                  64L
               ),
               new ResourceItem(
                  SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 64537L, 64L
               )
            }
         )
      );
      // The chain from id 13 holds in every locale file, not only Danish. German: 68202 + 68 =
      // 68270, so this entry starts at 68271. Spanish: 66898 + 76 = 66974, giving 66975. Hindi:
      // 104030 + 72 = 104102, giving 104103. The unqualified file: 64464 + 72 = 64536, giving
      // 64537. If the percentage-discount text changes length in any file, this offset in that
      // file must move by the same amount.
      return stringResource;
   }

   /**
    * Builds webview_payment_a11y_close for id 17. The Danish entry starts at 78287, directly after
    * webview_error_try_again (id 16): 78239 + 47 = 78286, plus the separator byte.
    */
   private final Object invoke$createWebviewPaymentA11yClose() {
      // The Chinese item is the only one built with both a LanguageQualifier and a
      // RegionQualifier, and it points at the values-zh-rCN file. The other eight languages take
      // their qualifier set from ResourceQualifiers.language.
      StringResource stringResource = new StringResource(
         "string:webview_payment_a11y_close",
         "webview_payment_a11y_close",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  ResourceQualifiers.language(
                     "da"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  78287L,
                  38L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "de"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  83679L,
                  50L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "es"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  82067L,
                  42L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  80611L,
                  42L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fr"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  84795L,
                  42L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "hi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  127755L,
                  66L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nb"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  78175L,
                  42L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nl"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  80143L,
                  46L
               ),
               new ResourceItem(
                  SetsKt.setOf(
                     new Qualifier[]{
                        new LanguageQualifier(
                           "zh"
                        ),
                        new RegionQualifier(
                           "CN"
                        )
                     }
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  73323L,
                  42L
               ),
               new ResourceItem(
                  SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 77945L, 42L
               )
            }
         )
      );
      // The chain from webview_error_try_again (id 16) holds outside Danish too. German: 83623 +
      // 55 = 83678, so this entry starts at 83679. Hindi: 127663 + 91 = 127754, giving 127755. The
      // unqualified file: 77901 + 43 = 77944, giving 77945. The returned object is new on each
      // call, so a caller that needs the same instance twice must keep its own reference.
      return stringResource;
   }

   /**
    * Builds webview_payment_error_a11y for id 18. The offsets chain from id 17 in every file. In
    * the default file, 77945 + 42 = 77987, and this entry starts at 77988.
    */
   private final Object invoke$createWebviewPaymentErrorA11y() {
      // In the other locales the start also sits one byte past the previous key. Danish: 78287 +
      // 38 = 78325, so this text begins at 78326. German: 83679 + 50 = 83729, giving 83730. Hindi:
      // 127755 + 66 = 127821, giving 127822. The lengths here are uniform at 42 bytes except the
      // Hindi one at 62, so only the Hindi offset of the next key differs in step size.
      StringResource stringResource = new StringResource(
         "string:webview_payment_error_a11y",
         "webview_payment_error_a11y",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  ResourceQualifiers.language(
                     "da"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  78326L,
                  42L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "de"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  83730L,
                  42L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "es"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  82110L,
                  42L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  80654L,
                  42L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fr"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  84838L,
                  42L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "hi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  127822L,
                  62L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nb"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  78218L,
                  42L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nl"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  80190L,
                  42L
               ),
               new ResourceItem(
                  SetsKt.setOf(
                     new Qualifier[]{
                        new LanguageQualifier(
                           "zh"
                        ),
                        new RegionQualifier(
                           "CN"
                        )
                     }
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  73366L,
                  42L
               ),
               new ResourceItem(
                  SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 77988L, 42L
               )
            }
         )
      );
      // This resource's end fixes where add_customer (id 19) begins in each file. Danish: 78326 +
      // 42 = 78368, so the next key starts at 78369. Hindi: 127822 + 62 = 127884, giving 127885.
      // zh-rCN: 73366 + 42 = 73408, giving 73409. Changing one length here without shifting the
      // helper for id 19 would make that helper read bytes from the wrong place.
      return stringResource;
   }

   /**
    * Builds webview_payment_error_add_customer for id 19. It has the longest texts in this group;
    * the Hindi entry spans 198 bytes, starting at 127885.
    */
   private final Object invoke$createWebviewPaymentErrorAddCustomer() {
      // The default-locale entry (78031, 86 bytes) ends at 78116. The next key,
      // webview_payment_error_cancel, starts at 78118 in that file, which matches the one-byte
      // gap.
      StringResource stringResource = new StringResource(
         "string:webview_payment_error_add_customer",
         "webview_payment_error_add_customer",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  ResourceQualifiers.language(
                     "da"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  78369L,
                  94L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "de"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  83773L,
                  118L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "es"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  82153L,
                  94L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  80697L,
                  106L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fr"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  84881L,
                  98L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "hi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  127885L,
                  198L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nb"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  78261L,
                  94L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nl"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  80233L,
                  102L
               ),
               new ResourceItem(
                  SetsKt.setOf(
                     new Qualifier[]{
                        new LanguageQualifier(
                           "zh"
                        ),
                        new RegionQualifier(
                           "CN"
                        )
                     }
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  73409L,
                  106L
               ),
               new ResourceItem(
                  SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 78031L, 86L
               )
            }
         )
      );
      // The long add_customer texts push every later key by a large step. German: 83773 + 118 =
      // 83891, so webview_payment_error_cancel starts at 83892. Finnish: 80697 + 106 = 80803,
      // giving 80804. zh-rCN: 73409 + 106 = 73515, giving 73516. Each of these matches the offsets
      // used by the cancel helper below.
      return stringResource;
   }

   /**
    * Builds webview_payment_error_cancel for id 20. The Danish entry starts at 78464, right after
    * add_customer: 78369 + 94 = 78463.
    */
   private final Object invoke$createWebviewPaymentErrorCancel() {
      // The same one-byte step follows the long add_customer entries elsewhere. Hindi: 127885 +
      // 198 = 128083, so this entry begins at 128084. Norwegian: 78261 + 94 = 78355, giving 78356.
      // Dutch: 80233 + 102 = 80335, giving 80336. Most lengths here are 48 bytes, with 44 for nb,
      // zh-rCN and the unqualified file, and 72 for Hindi.
      StringResource stringResource = new StringResource(
         "string:webview_payment_error_cancel",
         "webview_payment_error_cancel",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  ResourceQualifiers.language(
                     "da"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  78464L,
                  48L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "de"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  83892L,
                  48L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "es"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  82248L,
                  48L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  80804L,
                  48L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fr"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  84980L,
                  48L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "hi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  128084L,
                  72L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nb"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  78356L,
                  44L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nl"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  80336L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(
                     new Qualifier[]{
                        new LanguageQualifier(
                           "zh"
                        ),
                        new RegionQualifier(
                           "CN"
                        )
                     }
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  73516L,
                  44L
               ),
               new ResourceItem(
                  SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 78118L, 44L
               )
            }
         )
      );
      // The end of the cancel texts fixes where the retry key begins. Unqualified file: 78118 + 44
      // = 78162, so retry starts at 78163. zh-rCN: 73516 + 44 = 73560, giving 73561. French: 84980
      // + 48 = 85028, giving 85029. The retry helper uses each of these values.
      return stringResource;
   }

   /**
    * Builds webview_payment_error_retry for id 21. The Danish entry starts at 78513 = 78464 + 48 +
    * 1, directly following webview_payment_error_cancel.
    */
   private final Object invoke$createWebviewPaymentErrorRetry() {
      // The German and Hindi entries follow the same step rule. German: 83892 + 48 = 83940, so
      // this text starts at 83941. Hindi: 128084 + 72 = 128156, giving 128157. Lengths fall into
      // two groups, 51 and 59 bytes, apart from Hindi at 95 and the zh-rCN and unqualified entries
      // at 43 and 47.
      StringResource stringResource = new StringResource(
         "string:webview_payment_error_retry",
         "webview_payment_error_retry",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  ResourceQualifiers.language(
                     "da"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  78513L,
                  51L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "de"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  83941L,
                  59L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "es"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  82297L,
                  51L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  80853L,
                  59L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fr"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  85029L,
                  51L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "hi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  128157L,
                  95L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nb"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  78401L,
                  51L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nl"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  80385L,
                  59L
               ),
               new ResourceItem(
                  SetsKt.setOf(
                     new Qualifier[]{
                        new LanguageQualifier(
                           "zh"
                        ),
                        new RegionQualifier(
                           "CN"
                        )
                     }
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  73561L,
                  43L
               ),
               new ResourceItem(
                  SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 78163L, 47L
               )
            }
         )
      );
      // The retry lengths decide where webview_payment_error_title starts. Unqualified file: 78163
      // + 47 = 78210, so the title starts at 78211. German: 83941 + 59 = 84000, giving 84001.
      // Norwegian: 78401 + 51 = 78452, giving 78453. These match the title helper entry for entry.
      return stringResource;
   }

   /**
    * Builds webview_payment_error_title for id 22. The Danish entry starts at 78565 = 78513 + 51 +
    * 1, directly following the retry text.
    */
   private final Object invoke$createWebviewPaymentErrorTitle() {
      // The chain also holds in the Hindi and zh-rCN files. Hindi: 128157 + 95 = 128252, so this
      // title begins at 128253. zh-rCN: 73561 + 43 = 73604, giving 73605. Spanish: 82297 + 51 =
      // 82348, giving 82349. The Danish length of 63 differs from the 59 used by most other
      // locales.
      StringResource stringResource = new StringResource(
         "string:webview_payment_error_title",
         "webview_payment_error_title",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  ResourceQualifiers.language(
                     "da"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  78565L,
                  63L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "de"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  84001L,
                  67L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "es"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  82349L,
                  59L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  80913L,
                  59L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fr"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  85081L,
                  59L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "hi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  128253L,
                  91L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nb"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  78453L,
                  59L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nl"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  80445L,
                  59L
               ),
               new ResourceItem(
                  SetsKt.setOf(
                     new Qualifier[]{
                        new LanguageQualifier(
                           "zh"
                        ),
                        new RegionQualifier(
                           "CN"
                        )
                     }
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  73605L,
                  51L
               ),
               new ResourceItem(
                  SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 78211L, 55L
               )
            }
         )
      );
      // In file order the unexpected-status text follows this title, even though the switch gives
      // it id 24. Unqualified file: 78211 + 55 = 78266, so it starts at 78267. German: 84001 + 67
      // = 84068, giving 84069. Hindi: 128253 + 91 = 128344, giving 128345.
      return stringResource;
   }

   /**
    * Builds webview_payment_error_unexpected_status for id 24. It comes after the title in each
    * file: 78565 + 63 + 1 = 78629 in Danish. Id 23 belongs to an unrelated smartgrid key.
    */
   private final Object invoke$createWebviewPaymentErrorUnexpectedStatus() {
      // The Norwegian offset 78513 here is the same number as the Danish retry offset, yet the two
      // are unrelated. Every offset counts bytes only within its own file, and the Norwegian value
      // comes from that file's own chain: 78453 + 59 = 78512, plus the separator. Comparing
      // offsets across different locale files has no meaning; only the pairing of path, offset and
      // length picks out a text.
      StringResource stringResource = new StringResource(
         "string:webview_payment_error_unexpected_status",
         "webview_payment_error_unexpected_status",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  ResourceQualifiers.language(
                     "da"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  78629L,
                  83L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "de"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  84069L,
                  91L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "es"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  82409L,
                  95L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  80973L,
                  91L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fr"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  85141L,
                  95L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "hi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  128345L,
                  147L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nb"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  78513L,
                  83L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nl"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  80505L,
                  87L
               ),
               new ResourceItem(
                  SetsKt.setOf(
                     new Qualifier[]{
                        new LanguageQualifier(
                           "zh"
                        ),
                        new RegionQualifier(
                           "CN"
                        )
                     }
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  73657L,
                  87L
               ),
               new ResourceItem(
                  SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 78267L, 87L
               )
            }
         )
      );
      // This key's end gives the start of preparing_subtitle in each file. Unqualified file: 78267
      // + 87 = 78354, so it begins at 78355. Hindi: 128345 + 147 = 128492, giving 128493. German:
      // 84069 + 91 = 84160, giving 84161. Lengths run from 83 to 95 bytes here, apart from Hindi.
      return stringResource;
   }

   /**
    * Builds webview_payment_loading_preparing_subtitle for id 25. The Danish entry starts at 78713
    * = 78629 + 83 + 1.
    */
   private final Object invoke$createWebviewPaymentLoadingPreparingSubtitle() {
      // The Hindi text here spans 270 bytes, the largest length built anywhere in this class, and
      // German needs 162. Both still follow the one-byte step: German 84069 + 91 + 1 = 84161,
      // Hindi 128345 + 147 + 1 = 128493. A length that exceeds what the file holds after the
      // offset is passed to the library unchanged; no check happens here.
      StringResource stringResource = new StringResource(
         "string:webview_payment_loading_preparing_subtitle",
         "webview_payment_loading_preparing_subtitle",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  ResourceQualifiers.language(
                     "da"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  78713L,
                  118L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "de"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  84161L,
                  162L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "es"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  82505L,
                  126L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  81065L,
                  130L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fr"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  85237L,
                  142L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "hi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  128493L,
                  270L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nb"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  78597L,
                  126L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nl"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  80593L,
                  138L
               ),
               new ResourceItem(
                  SetsKt.setOf(
                     new Qualifier[]{
                        new LanguageQualifier(
                           "zh"
                        ),
                        new RegionQualifier(
                           "CN"
                        )
                     }
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  73745L,
                  110L
               ),
               new ResourceItem(
                  SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 78355L, 118L
               )
            }
         )
      );
      // The subtitle's end decides where the preparing title begins. Unqualified file: 78355 + 118
      // = 78473, so the title starts at 78474. Hindi: 128493 + 270 = 128763, giving 128764.
      // German: 84161 + 162 = 84323, giving 84324. Those values appear in the helper for id 27.
      return stringResource;
   }

   /**
    * Builds webview_payment_loading_preparing_title for id 27. Subtitle precedes title in the
    * files: 78713 + 118 + 1 = 78832 in Danish.
    */
   private final Object invoke$createWebviewPaymentLoadingPreparingTitle() {
      // The chain holds in every locale, not only Danish. Spanish: 82505 + 126 = 82631, so this
      // begins at 82632. Norwegian: 78597 + 126 = 78723, giving 78724. zh-rCN: 73745 + 110 =
      // 73855, giving 73856. Lengths are 71, 75 or 79 bytes, except the Hindi entry at 143.
      StringResource stringResource = new StringResource(
         "string:webview_payment_loading_preparing_title",
         "webview_payment_loading_preparing_title",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  ResourceQualifiers.language(
                     "da"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  78832L,
                  75L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "de"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  84324L,
                  79L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "es"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  82632L,
                  71L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  81196L,
                  75L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fr"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  85380L,
                  79L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "hi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  128764L,
                  143L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nb"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  78724L,
                  75L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nl"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  80732L,
                  75L
               ),
               new ResourceItem(
                  SetsKt.setOf(
                     new Qualifier[]{
                        new LanguageQualifier(
                           "zh"
                        ),
                        new RegionQualifier(
                           "CN"
                        )
                     }
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  73856L,
                  71L
               ),
               new ResourceItem(
                  SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 78474L, 71L
               )
            }
         )
      );
      // The end of each preparing title marks where verifying_subtitle starts. Unqualified file:
      // 78474 + 71 = 78545, giving 78546. French: 85380 + 79 = 85459, giving 85460. Hindi: 128764
      // + 143 = 128907, giving 128908. The helper for id 28 uses exactly these offsets.
      return stringResource;
   }

   /**
    * Builds webview_payment_loading_verifying_subtitle for id 28. The Danish entry starts at 78908
    * = 78832 + 75 + 1. Its end, 78908 + 98 = 79006, is followed by the default-branch title at
    * 79007.
    */
   private final Object invoke$createWebviewPaymentLoadingVerifyingSubtitle() {
      // German and Hindi follow the same step. German: 84324 + 79 = 84403, so this starts at
      // 84404. Hindi: 128764 + 143 = 128907, giving 128908. Most lengths are 98 bytes, with German
      // at 106, French at 110, zh-rCN at 90 and Hindi at 186.
      StringResource stringResource = new StringResource(
         "string:webview_payment_loading_verifying_subtitle",
         "webview_payment_loading_verifying_subtitle",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  ResourceQualifiers.language(
                     "da"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  78908L,
                  98L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "de"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  84404L,
                  106L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "es"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  82704L,
                  98L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  81272L,
                  98L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fr"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  85460L,
                  110L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "hi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  128908L,
                  186L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nb"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  78800L,
                  98L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nl"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  80808L,
                  98L
               ),
               new ResourceItem(
                  SetsKt.setOf(
                     new Qualifier[]{
                        new LanguageQualifier(
                           "zh"
                        ),
                        new RegionQualifier(
                           "CN"
                        )
                     }
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  73928L,
                  90L
               ),
               new ResourceItem(
                  SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 78546L, 98L
               )
            }
         )
      );
      // These ends fix the offsets of the key that the default branch returns. Hindi: 128908 + 186
      // = 129094, so the default title starts at 129095. German: 84404 + 106 = 84510, giving
      // 84511. zh-rCN: 73928 + 90 = 74018, giving 74019. Any id that reaches the default branch
      // reads from these positions.
      return stringResource;
   }

   // Builds the string resource selected by id; ids 17 to 28 delegate to the helper methods above.
   @Override
   public final Object invoke() {
      // The id-to-key mapping is part of the contract with whoever constructs this supplier.
      // Renumbering a case silently hands callers a different string rather than failing.
      switch (this.id) {
         // Ids 0 to 16 build their resource inline; 17 to 28 go through the helpers. Either way,
         // every call returns a freshly built object.
         case 0:
            // The key product_detail_discount_amount_label sits far earlier in each file than the
            // other keys here. Its Danish text is at 36313 and runs 52 bytes.
            return (
               new StringResource(
                  "string:product_detail_discount_amount_label",
                  "product_detail_discount_amount_label",
                  SetsKt.setOf(
                     new ResourceItem[]{
                        new ResourceItem(
                           ResourceQualifiers.language(
                              "da"
                           ),
                           "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                           36313L,
                           52L
                        ),
                        new ResourceItem(
                           ResourceQualifiers.language(
                              "de"
                           ),
                           "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                           38945L,
                           52L
                        ),
                        new ResourceItem(
                           ResourceQualifiers.language(
                              "es"
                           ),
                           "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                           38229L,
                           56L
                        ),
                        new ResourceItem(
                           ResourceQualifiers.language(
                              "fi"
                           ),
                           "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                           37557L,
                           56L
                        ),
                        new ResourceItem(
                           ResourceQualifiers.language(
                              "fr"
                           ),
                           "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                           39453L,
                           56L
                        ),
                        new ResourceItem(
                           ResourceQualifiers.language(
                              "hi"
                           ),
                           "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                           59789L,
                           60L
                        ),
                        new ResourceItem(
                           ResourceQualifiers.language(
                              "nb"
                           ),
                           "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                           36461L,
                           52L
                        ),
                        new ResourceItem(
                           ResourceQualifiers.language(
                              "nl"
                           ),
                           "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                           37201L,
                           52L
                        ),
                        new ResourceItem(
                           SetsKt.setOf(
                              new Qualifier[]{
                                 new LanguageQualifier(
                                    "zh"
                                 ),
                                 new RegionQualifier(
                                    "CN"
                                 )
                              }
                           ),
                           "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                           34093L,
                           52L
                        ),
                        new ResourceItem(
                           SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 38583L, 52L
                        )
                     }
                  )
               )
            );
         // This entry and shifts_summary_title (id 14) are neighbours in every file. In Danish,
         // 62507 + 55 = 62562, and the title starts at 62563.
         case 1:
            // The tips label and the shifts title chain in every file. German: 66967 + 55 = 67022,
            // so the title starts at 67023. Unqualified file: 63349 + 47 = 63396, giving 63397.
            // Norwegian: 62595 + 47 = 62642, giving 62643. This case returns the new object
            // directly, without a local variable.
            return (
      new StringResource(
         "string:shifts_summary_tips_total_label",
         "shifts_summary_tips_total_label",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  ResourceQualifiers.language(
                     "da"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  62507L,
                  55L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "de"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  66967L,
                  55L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "es"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  65647L,
                  51L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  64467L,
                  55L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fr"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  67823L,
                  55L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "hi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  102387L,
                  59L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nb"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  62595L,
                  47L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nl"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  64319L,
                  47L
               ),
               new ResourceItem(
                  SetsKt.setOf(
                     new Qualifier[]{
                        new LanguageQualifier(
                           "zh"
                        ),
                        new RegionQualifier(
                           "CN"
                        )
                     }
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  58603L,
                  47L
               ),
               new ResourceItem(
                  SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 63349L, 47L
               )
            }
         )
      )
   );
         // Ids 2 to 11, 15 and 16 follow one another in each file. In Danish: 77628 + 74 + 1 =
         // 77703, which is where tip_custom_title (id 3) begins.
         case 2:
            // The chain into tip_custom_title holds beyond Danish. Unqualified file: 77342 + 58 =
            // 77400, so the next key starts at 77401. Hindi: 126652 + 118 = 126770, giving 126771.
            // German: 82924 + 78 = 83002, giving 83003. Here the unqualified entry at 58 bytes is
            // shorter than every locale entry.
            return (
      new StringResource(
         "string:tip_custom_exceeds_max",
         "tip_custom_exceeds_max",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  ResourceQualifiers.language(
                     "da"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  77628L,
                  74L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "de"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  82924L,
                  78L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "es"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  81380L,
                  66L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  79924L,
                  82L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fr"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  84084L,
                  66L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "hi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  126652L,
                  118L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nb"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  77536L,
                  74L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nl"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  79456L,
                  66L
               ),
               new ResourceItem(
                  SetsKt.setOf(
                     new Qualifier[]{
                        new LanguageQualifier(
                           "zh"
                        ),
                        new RegionQualifier(
                           "CN"
                        )
                     }
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  72752L,
                  62L
               ),
               new ResourceItem(
                  SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 77342L, 58L
               )
            }
         )
      )
   );
         // The Danish text, 40 bytes from 77703, ends at 77743. tip_error_exceeds_max (id 4) then
         // starts at 77744.
         case 3:
            // The same one-byte step leads into tip_error_exceeds_max in other files. German:
            // 83003 + 64 = 83067, so id 4 starts at 83068. Unqualified file: 77401 + 40 = 77441,
            // giving 77442. Hindi: 126771 + 60 = 126831, giving 126832. Lengths vary widely here,
            // from 40 in Danish to 64 in German.
            return (
      new StringResource(
         "string:tip_custom_title",
         "tip_custom_title",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  ResourceQualifiers.language(
                     "da"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  77703L,
                  40L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "de"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  83003L,
                  64L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "es"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  81447L,
                  52L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  80007L,
                  44L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fr"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  84151L,
                  56L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "hi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  126771L,
                  60L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nb"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  77611L,
                  48L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nl"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  79523L,
                  44L
               ),
               new ResourceItem(
                  SetsKt.setOf(
                     new Qualifier[]{
                        new LanguageQualifier(
                           "zh"
                        ),
                        new RegionQualifier(
                           "CN"
                        )
                     }
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  72815L,
                  44L
               ),
               new ResourceItem(
                  SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 77401L, 40L
               )
            }
         )
      )
   );
         // This is the longest tip text in most locales. The Danish entry runs 101 bytes, so
         // tip_heading begins at 77744 + 101 + 1 = 77846.
         case 4:
            // The end of these entries gives where tip_heading starts. Unqualified file: 77442 +
            // 81 = 77523, so id 5 begins at 77524. Hindi: 126832 + 161 = 126993, giving 126994.
            // Norwegian: 77660 + 85 = 77745, giving 77746. Each value matches the tip_heading
            // case.
            return (
      new StringResource(
         "string:tip_error_exceeds_max",
         "tip_error_exceeds_max",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  ResourceQualifiers.language(
                     "da"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  77744L,
                  101L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "de"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  83068L,
                  109L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "es"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  81500L,
                  93L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  80052L,
                  93L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fr"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  84208L,
                  97L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "hi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  126832L,
                  161L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nb"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  77660L,
                  85L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nl"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  79568L,
                  97L
               ),
               new ResourceItem(
                  SetsKt.setOf(
                     new Qualifier[]{
                        new LanguageQualifier(
                           "zh"
                        ),
                        new RegionQualifier(
                           "CN"
                        )
                     }
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  72860L,
                  73L
               ),
               new ResourceItem(
                  SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 77442L, 81L
               )
            }
         )
      )
   );
         // The default file holds only 31 bytes for this key, the shortest entry in this class.
         case 5:
            // The heading entries chain into tip_order_total. Unqualified file: 77524 + 31 =
            // 77555, so id 6 starts at 77556. German: 83178 + 47 = 83225, giving 83226. Norwegian:
            // 77746 + 39 = 77785, giving 77786. Shortening or lengthening any heading text moves
            // all the later offsets in that file.
            return (
      new StringResource(
         "string:tip_heading",
         "tip_heading",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  ResourceQualifiers.language(
                     "da"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  77846L,
                  47L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "de"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  83178L,
                  47L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "es"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  81594L,
                  39L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  80146L,
                  43L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fr"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  84306L,
                  47L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "hi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  126994L,
                  59L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nb"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  77746L,
                  39L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nl"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  79666L,
                  43L
               ),
               new ResourceItem(
                  SetsKt.setOf(
                     new Qualifier[]{
                        new LanguageQualifier(
                           "zh"
                        ),
                        new RegionQualifier(
                           "CN"
                        )
                     }
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  72934L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 77524L, 31L
               )
            }
         )
      )
   );
         // The Danish entry starts at 77894 = 77846 + 47 + 1, directly after tip_heading.
         case 6:
            // The other locales follow the same step into tip_subheading. Unqualified file: 77556
            // + 47 = 77603, giving 77604. Hindi: 127054 + 87 = 127141, giving 127142. Dutch: 79710
            // + 63 = 79773, giving 79774. Lengths range from 43 in Danish and Norwegian to 87 in
            // Hindi.
            return (
      new StringResource(
         "string:tip_order_total",
         "tip_order_total",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  ResourceQualifiers.language(
                     "da"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  77894L,
                  43L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "de"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  83226L,
                  47L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "es"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  81634L,
                  55L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  80190L,
                  59L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fr"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  84354L,
                  59L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "hi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  127054L,
                  87L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nb"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  77786L,
                  43L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nl"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  79710L,
                  63L
               ),
               new ResourceItem(
                  SetsKt.setOf(
                     new Qualifier[]{
                        new LanguageQualifier(
                           "zh"
                        ),
                        new RegionQualifier(
                           "CN"
                        )
                     }
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  72970L,
                  47L
               ),
               new ResourceItem(
                  SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 77556L, 47L
               )
            }
         )
      )
   );
         // The Danish entry starts at 77938 = 77894 + 43 + 1, directly after tip_order_total.
         case 7:
            // The subheading ends lead into variation_picker_subtitle in each file. German: 83274
            // + 98 = 83372, so id 8 starts at 83373. Unqualified file: 77604 + 78 = 77682, giving
            // 77683. zh-rCN: 73018 + 58 = 73076, giving 73077. The German text here is the longest
            // among the non-Hindi entries.
            return (
      new StringResource(
         "string:tip_subheading",
         "tip_subheading",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  ResourceQualifiers.language(
                     "da"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  77938L,
                  74L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "de"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  83274L,
                  98L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "es"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  81690L,
                  86L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  80250L,
                  78L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fr"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  84414L,
                  94L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "hi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  127142L,
                  158L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nb"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  77830L,
                  74L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nl"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  79774L,
                  82L
               ),
               new ResourceItem(
                  SetsKt.setOf(
                     new Qualifier[]{
                        new LanguageQualifier(
                           "zh"
                        ),
                        new RegionQualifier(
                           "CN"
                        )
                     }
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  73018L,
                  58L
               ),
               new ResourceItem(
                  SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 77604L, 78L
               )
            }
         )
      )
   );
         // The Danish entry starts at 78013 = 77938 + 74 + 1, directly after tip_subheading.
         case 8:
            // The step continues into webview_a11y_close. Unqualified file: 77683 + 57 = 77740, so
            // id 9 begins at 77741. Hindi: 127301 + 93 = 127394, giving 127395. French: 84509 + 69
            // = 84578, giving 84579. Tip keys and webview keys share one ordered run in each file.
            return (
      new StringResource(
         "string:variation_picker_subtitle",
         "variation_picker_subtitle",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  ResourceQualifiers.language(
                     "da"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  78013L,
                  57L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "de"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  83373L,
                  65L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "es"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  81777L,
                  65L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  80329L,
                  57L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fr"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  84509L,
                  69L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "hi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  127301L,
                  93L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nb"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  77905L,
                  53L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nl"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  79857L,
                  57L
               ),
               new ResourceItem(
                  SetsKt.setOf(
                     new Qualifier[]{
                        new LanguageQualifier(
                           "zh"
                        ),
                        new RegionQualifier(
                           "CN"
                        )
                     }
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  73077L,
                  49L
               ),
               new ResourceItem(
                  SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 77683L, 57L
               )
            }
         )
      )
   );
         // The Danish entry starts at 78071 = 78013 + 57 + 1, directly after
         // variation_picker_subtitle.
         case 9:
            // The Danish length here is 30 bytes, the smallest length built in this class. The
            // chain continues: unqualified file 77741 + 34 = 77775, so webview_error_a11y_icon
            // starts at 77776. German: 83439 + 42 = 83481, giving 83482. A zero length here would
            // still be passed on as given, since this code checks no lengths.
            return (
      new StringResource(
         "string:webview_a11y_close",
         "webview_a11y_close",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  ResourceQualifiers.language(
                     "da"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  78071L,
                  30L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "de"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  83439L,
                  42L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "es"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  81843L,
                  34L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  80387L,
                  34L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fr"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  84579L,
                  34L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "hi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  127395L,
                  58L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nb"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  77959L,
                  34L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nl"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  79915L,
                  38L
               ),
               new ResourceItem(
                  SetsKt.setOf(
                     new Qualifier[]{
                        new LanguageQualifier(
                           "zh"
                        ),
                        new RegionQualifier(
                           "CN"
                        )
                     }
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  73127L,
                  34L
               ),
               new ResourceItem(
                  SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 77741L, 34L
               )
            }
         )
      )
   );
         // The Danish entry starts at 78102 = 78071 + 30 + 1, directly after webview_a11y_close.
         case 10:
            // Every locale except Hindi stores this text in exactly 39 bytes, while Hindi needs
            // 59. The next key follows in each file: unqualified file 77776 + 39 = 77815, so
            // webview_error_cancel starts at 77816. Hindi: 127454 + 59 = 127513, giving 127514.
            // Norwegian: 77994 + 39 = 78033, giving 78034.
            return (
      new StringResource(
         "string:webview_error_a11y_icon",
         "webview_error_a11y_icon",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  ResourceQualifiers.language(
                     "da"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  78102L,
                  39L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "de"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  83482L,
                  39L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "es"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  81878L,
                  39L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  80422L,
                  39L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fr"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  84614L,
                  39L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "hi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  127454L,
                  59L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nb"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  77994L,
                  39L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nl"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  79954L,
                  39L
               ),
               new ResourceItem(
                  SetsKt.setOf(
                     new Qualifier[]{
                        new LanguageQualifier(
                           "zh"
                        ),
                        new RegionQualifier(
                           "CN"
                        )
                     }
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  73162L,
                  39L
               ),
               new ResourceItem(
                  SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 77776L, 39L
               )
            }
         )
      )
   );
         // The Danish entry starts at 78142 = 78102 + 39 + 1. The next key in the file is
         // webview_error_title, which is id 15, not 12.
         case 11:
            // The cancel ends chain into webview_error_title (id 15) in other files as well.
            // Unqualified file: 77816 + 36 = 77852, so the title starts at 77853. Norwegian: 78034
            // + 36 = 78070, giving 78071. Hindi: 127514 + 64 = 127578, giving 127579. The switch
            // order and the file order part ways here.
            return (
      new StringResource(
         "string:webview_error_cancel",
         "webview_error_cancel",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  ResourceQualifiers.language(
                     "da"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  78142L,
                  40L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "de"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  83522L,
                  40L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "es"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  81918L,
                  40L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  80462L,
                  40L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fr"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  84654L,
                  40L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "hi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  127514L,
                  64L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nb"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  78034L,
                  36L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nl"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  79994L,
                  40L
               ),
               new ResourceItem(
                  SetsKt.setOf(
                     new Qualifier[]{
                        new LanguageQualifier(
                           "zh"
                        ),
                        new RegionQualifier(
                           "CN"
                        )
                     }
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  73202L,
                  36L
               ),
               new ResourceItem(
                  SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 77816L, 36L
               )
            }
         )
      )
   );
         // This key lies in a separate region of each file; its Danish text spans 70469 to 70566.
         // Only its position in this switch ties it to the webview and tip ids around it.
         case 12:
            // The Hindi entry spans 189 bytes, about twice the others, and Finnish needs 105. No
            // other key built in this class sits next to this one in any file, so its offsets
            // cannot be checked against a neighbour here. They stand or fall with the strings file
            // they were computed from.
            return (
      new StringResource(
         "string:smartgrid_tile_type_option_attribute_subtitle",
         "smartgrid_tile_type_option_attribute_subtitle",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  ResourceQualifiers.language(
                     "da"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  70469L,
                  97L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "de"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  75293L,
                  93L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "es"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  74157L,
                  93L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  72497L,
                  105L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fr"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  76413L,
                  97L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "hi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  114165L,
                  189L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nb"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  70621L,
                  97L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nl"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  72329L,
                  93L
               ),
               new ResourceItem(
                  SetsKt.setOf(
                     new Qualifier[]{
                        new LanguageQualifier(
                           "zh"
                        ),
                        new RegionQualifier(
                           "CN"
                        )
                     }
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  66125L,
                  81L
               ),
               new ResourceItem(
                  SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 70911L, 93L
               )
            }
         )
      )
   );
         // The Danish entry (63690, 68 bytes) ends at 63758. It is immediately followed by
         // smartgrid_action_dialog_value_amount, which the supplier serves under id 26.
         case 13:
            // The neighbour link to value_amount (id 26) holds in the other files too. Norwegian:
            // 63778 + 68 = 63846, so id 26 begins at 63847. Finnish: 65682 + 72 = 65754, giving
            // 65755. French: 69066 + 72 = 69138, giving 69139. Only the file layout links these
            // two ids; the switch puts them thirteen cases apart.
            return (
      new StringResource(
         "string:smartgrid_action_dialog_type_percentage_discount",
         "smartgrid_action_dialog_type_percentage_discount",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  ResourceQualifiers.language(
                     "da"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  63690L,
                  68L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "de"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  68202L,
                  68L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "es"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  66898L,
                  76L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  65682L,
                  72L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fr"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  69066L,
                  72L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "hi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  104030L,
                  72L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nb"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  63778L,
                  68L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nl"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  65490L,
                  72L
               ),
               new ResourceItem(
                  SetsKt.setOf(
                     new Qualifier[]{
                        new LanguageQualifier(
                           "zh"
                        ),
                        new RegionQualifier(
                           "CN"
                        )
                     }
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  59758L,
                  76L
               ),
               new ResourceItem(
                  SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 64464L, 72L
               )
            }
         )
      )
   );
         // The Danish entry starts at 62563, one byte past shifts_summary_tips_total_label (id 1).
         // Its German text needs 60 bytes against 44 in Danish.
         case 14:
            // The link to the tips label holds in other locales. Norwegian: 62595 + 47 = 62642, so
            // this title starts at 62643. Dutch: 64319 + 47 = 64366, giving 64367. zh-rCN: 58603 +
            // 47 = 58650, giving 58651. The Hindi text runs 88 bytes, against 44 to 60 elsewhere.
            return (
      new StringResource(
         "string:shifts_summary_title",
         "shifts_summary_title",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  ResourceQualifiers.language(
                     "da"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  62563L,
                  44L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "de"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  67023L,
                  60L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "es"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  65699L,
                  52L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  64523L,
                  52L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fr"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  67879L,
                  56L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "hi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  102447L,
                  88L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nb"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  62643L,
                  52L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nl"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  64367L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(
                     new Qualifier[]{
                        new LanguageQualifier(
                           "zh"
                        ),
                        new RegionQualifier(
                           "CN"
                        )
                     }
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  58651L,
                  44L
               ),
               new ResourceItem(
                  SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 63397L, 48L
               )
            }
         )
      )
   );
         // The Danish entry starts at 78183 = 78142 + 40 + 1, directly after webview_error_cancel
         // (id 11).
         case 15:
            // The title ends chain into webview_error_try_again. Unqualified file: 77853 + 47 =
            // 77900, so id 16 starts at 77901. Hindi: 127579 + 83 = 127662, giving 127663. German:
            // 83563 + 59 = 83622, giving 83623. Each value matches the case for id 16.
            return (
      new StringResource(
         "string:webview_error_title",
         "webview_error_title",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  ResourceQualifiers.language(
                     "da"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  78183L,
                  55L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "de"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  83563L,
                  59L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "es"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  81959L,
                  51L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  80503L,
                  51L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fr"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  84695L,
                  51L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "hi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  127579L,
                  83L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nb"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  78071L,
                  55L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nl"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  80035L,
                  51L
               ),
               new ResourceItem(
                  SetsKt.setOf(
                     new Qualifier[]{
                        new LanguageQualifier(
                           "zh"
                        ),
                        new RegionQualifier(
                           "CN"
                        )
                     }
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  73239L,
                  43L
               ),
               new ResourceItem(
                  SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 77853L, 47L
               )
            }
         )
      )
   );
         // The Danish entry starts at 78239 = 78183 + 55 + 1. It ends at 78286, right before
         // webview_payment_a11y_close (id 17).
         case 16:
            // The try-again ends lead into the payment keys that the helpers build. Norwegian:
            // 78127 + 47 = 78174, so webview_payment_a11y_close starts at 78175. Spanish: 82011 +
            // 55 = 82066, giving 82067. zh-rCN: 73283 + 39 = 73322, giving 73323. Ids 16 and 17
            // are neighbours both in the switch and in the files.
            return (
      new StringResource(
         "string:webview_error_try_again",
         "webview_error_try_again",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  ResourceQualifiers.language(
                     "da"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  78239L,
                  47L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "de"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  83623L,
                  55L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "es"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  82011L,
                  55L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  80555L,
                  55L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fr"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  84747L,
                  47L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "hi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  127663L,
                  91L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nb"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  78127L,
                  47L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nl"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  80087L,
                  55L
               ),
               new ResourceItem(
                  SetsKt.setOf(
                     new Qualifier[]{
                        new LanguageQualifier(
                           "zh"
                        ),
                        new RegionQualifier(
                           "CN"
                        )
                     }
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  73283L,
                  39L
               ),
               new ResourceItem(
                  SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 77901L, 43L
               )
            }
         )
      )
   );
         // From here on each case only forwards to a helper and returns its result unchanged. The
         // helpers hold no state and take no arguments, so swapping which helper a case calls
         // changes only which text the caller receives.
         case 17:
            // The payment group starts here and runs in file order through id 22.
            return this.invoke$createWebviewPaymentA11yClose();
         case 18:
            // Built right after id 17's text in every file.
            return this.invoke$createWebviewPaymentErrorA11y();
         case 19:
            // This key holds the longest texts among the helpers apart from the preparing
            // subtitle.
            return this.invoke$createWebviewPaymentErrorAddCustomer();
         case 20:
            // Follows add_customer in each file, one separator byte after it.
            return this.invoke$createWebviewPaymentErrorCancel();
         case 21:
            // Retry sits between cancel and title in each file.
            return this.invoke$createWebviewPaymentErrorRetry();
         case 22:
            // Its end gives the start of the key served under id 24, not id 23.
            return this.invoke$createWebviewPaymentErrorTitle();
         // This smartgrid key breaks the run of payment keys. Its Danish text at 63058 lies far
         // from the payment texts near 78000, so ids 22 and 24 are file neighbours while 23 is
         // not.
         case 23:
            return this.invoke$createSmartgridActionDialogCancel();
         // Resumes the payment run: the Danish text starts at 78629, one byte past the id 22
         // title.
         case 24:
            return this.invoke$createWebviewPaymentErrorUnexpectedStatus();
         // The subtitle comes before the title in the files, yet the title takes id 27, after the
         // smartgrid key at 26.
         case 25:
            return this.invoke$createWebviewPaymentLoadingPreparingSubtitle();
         // Another smartgrid key inside the payment range. It is a file neighbour of id 13, not of
         // ids 25 or 27.
         case 26:
            return this.invoke$createSmartgridActionDialogValueAmount();
         // Starts one byte past the id 25 subtitle in every file, for example 78355 + 118 + 1 =
         // 78474 in the unqualified file.
         case 27:
            return this.invoke$createWebviewPaymentLoadingPreparingTitle();
         // The last explicit id. Every id after it, and every negative id, reaches the default
         // branch and gets the key that follows this one in the files.
         case 28:
            return this.invoke$createWebviewPaymentLoadingVerifyingSubtitle();
         // Catches id 29 and also every id outside 0 to 28, so a wrong id still returns a valid
         // resource instead of throwing.
         default:
            // This title comes right after verifying_subtitle in each file. In Danish, 78908 + 98
            // + 1 = 79007, and in the default file, 78546 + 98 + 1 = 78645.
            return (
      new StringResource(
         "string:webview_payment_loading_verifying_title",
         "webview_payment_loading_verifying_title",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  ResourceQualifiers.language(
                     "da"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  79007L,
                  75L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "de"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  84511L,
                  79L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "es"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  82803L,
                  75L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  81371L,
                  75L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "fr"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  85571L,
                  83L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "hi"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  129095L,
                  151L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nb"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  78899L,
                  71L
               ),
               new ResourceItem(
                  ResourceQualifiers.language(
                     "nl"
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  80907L,
                  75L
               ),
               new ResourceItem(
                  SetsKt.setOf(
                     new Qualifier[]{
                        new LanguageQualifier(
                           "zh"
                        ),
                        new RegionQualifier(
                           "CN"
                        )
                     }
                  ),
                  "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  74019L,
                  71L
               ),
               new ResourceItem(
                  SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 78645L, 71L
               )
            }
         )
      )
   );
      }
   }
}
