/*
 * Builds Compose Multiplatform StringResource descriptors on demand, each describing one string
 * key and where its text sits in ten per-language strings files. The constructor only records an
 * index. Each invoke call switches on that index: it builds the descriptor inline for indices 0 to
 * 16, calls one private helper per key for 17 to 28, and uses the default branch for every other
 * value. Every branch follows one recipe: nine language-qualified ResourceItem entries and one
 * unqualified fallback entry, collected into a set and wrapped with the key and its
 * "string:"-prefixed id. Nothing is cached, so each call allocates new objects.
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

// Builds the localized string resource selected by index.
public final class StringResourceProvider6 implements Function0 {
   /**
    * Selects the string key that invoke builds. It is set once in the constructor and never
    * reassigned, so one instance always yields the same key. The case labels run from 0 to 28. Any
    * other value, negative or 29 and above, is accepted without a check and produces the default
    * branch's tap-to-connect pay-tile string, so a wrong index shows up as wrong text rather than
    * as an exception.
    */
   public final int index;

   /**
    * Does nothing but store the index, so creating an instance is cheap. Building the ten
    * ResourceItem objects and the StringResource waits until invoke runs and is repeated on every
    * call.
    */
   public StringResourceProvider6(int index) {
      this.index = index;
   }

   /**
    * Implements Kotlin's zero-argument Function0, so an instance can be passed to any API that
    * takes a no-argument Kotlin function and calls it. The interface is used raw, which is why the
    * return type is Object; every branch yields a StringResource, so callers cast the result. Two
    * calls on one instance return objects built from identical arguments, but never the same
    * reference.
    */
   @Override
   public final Object invoke() {
      // Every branch, default included, assigns this before the switch ends. That is what lets the
      // return at the bottom compile without an initial value. A new case that forgot to assign it
      // would fail to compile rather than return null.
      Object resource;
      // Shared scratch variable with three roles in each branch. It first holds a qualifier set
      // just long enough for the next ResourceItem constructor to take it. It then holds the empty
      // fallback qualifiers, and last the finished set of ten items. Because it is overwritten
      // right before each use, moving a ResourceItem line away from the assignment just above it
      // would pair that item with another language's qualifiers.
      Set set;
      // Each branch sizes this to ten slots through its array initializer. Slots 7, 8 and 9 start
      // as null and are filled by later statements, so nothing may read the array until the last
      // of those assignments has run.
      ResourceItem[] items;
      // Index order does not follow key names or file layout. Indices 4, 15 and 26 are
      // cash-management keys, 6 and 18 are cart keys, and the rest are notification and pay-tile
      // keys. Changing the number on a case label changes which string every existing caller of
      // that index receives.
      switch(this.index) {
      // Builds notification_error_ssl_failed. Its Danish entry starts at offset 26641 and spans
      // 133 bytes, covering bytes 26641 to 26773. Index 1's Danish entry starts at 26775, one byte
      // past that end. The same one-byte spacing links the other languages: Hindi ends at 43453 +
      // 261 = 43714, and index 1's Hindi entry begins at 43715.
      case 0: {
         // Qualifier set for the Danish entry. The same ResourceQualifiers.language call supplies
         // the single-language sets for the seven entries after this one. The Chinese entry's set
         // is built differently.
         set = ResourceQualifiers.language("da");
         // The arguments are the qualifier set, the path of the Danish .cvr file, and the
         // library's offset and size, here 26641 and 133. The offset and size locate this key's
         // entry inside that file. The path and both numbers must match the file actually
         // packaged, or a Danish lookup reads a different slice of it.
         ResourceItem danish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26641L, 133L);
         set = ResourceQualifiers.language("de");
         ResourceItem german = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28577L, 145L);
         set = ResourceQualifiers.language("es");
         ResourceItem spanish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28273L, 129L);
         set = ResourceQualifiers.language("fi");
         ResourceItem finnish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 27741L, 121L);
         set = ResourceQualifiers.language("fr");
         ResourceItem french = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29061L, 149L);
         set = ResourceQualifiers.language("hi");
         // In every branch, Hindi entries carry the largest offsets and sizes: here 43453 and 261,
         // against 25125 to 29335 and 113 to 149 for the other languages. Each language's numbers
         // belong to its own file, so a size cannot be copied from one language to another.
         ResourceItem hindi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43453L, 261L);
         set = ResourceQualifiers.language("nb");
         ResourceItem norwegian = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26705L, 121L);
         set = ResourceQualifiers.language("nl");
         ResourceItem dutch = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27409L, 141L);
         // This is the only entry with two qualifiers, language zh and region CN, matching the
         // values-zh-rCN folder in its path. The set is built directly with setOf over a Qualifier
         // array instead of through the ResourceQualifiers.language call the other languages use.
         set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         // Its offset, 25125, is the lowest of this branch. The layouts of the files differ, so an
         // offset and size pair is valid only together with the path it sits next to.
         ResourceItem chinese = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25125L, 113L);
         // The initializer places the first seven translations and leaves three slots null for the
         // statements below. The resulting slot order is da, de, es, fi, fr, hi, nb, nl, zh-CN,
         // fallback. Kotlin's setOf keeps insertion order, so anything iterating the final item
         // set sees the entries in this order.
         items = new ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, null, null, null};
         // Dutch goes into slot 7. Dropping this assignment would leave a null element inside the
         // final item set.
         items[7] = dutch;
         // Chinese goes into slot 8, under the same rule as slot 7.
         items[8] = chinese;
         // The fallback gets no qualifiers, so it is not tied to any language. In the library's
         // lookup, an unqualified item is the one used when none of the qualified entries fits the
         // current locale.
         set = SetsKt.emptySet();
         // Entry for the same key in the unqualified values file: offset 29335, 121 bytes, ending
         // at byte 29455. This is a different file from every translation, so its offset tells
         // nothing about theirs, even where the numbers look close, as with French at 29061.
         ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 29335L, 121L);
         // The fallback is written last so that the array is complete before setOf reads it. setOf
         // copies the elements at call time, so a later write to items would not reach the set.
         items[9] = fallback;
         // Turns the ten-slot array into the item set that StringResource takes. From this point
         // the scratch variable holds ResourceItems rather than qualifiers.
         set = SetsKt.setOf(items);
         // The id is the key with the prefix "string:", and the key names the entry in the strings
         // files. Both must stay in step with each other and with the keys the .cvr files contain;
         // here they are string:notification_error_ssl_failed and notification_error_ssl_failed.
         resource = new StringResource("string:notification_error_ssl_failed", "notification_error_ssl_failed", set);
         break;
      }
      // Builds notification_error_timeout. Its fallback sits at 29457, which is 29335 + 121 + 1,
      // so in the unqualified file it directly follows index 0's entry. Each translation shows the
      // same pattern: German 28577 + 145 + 1 = 28723.
      case 1: {
         set = ResourceQualifiers.language("da");
         // The Danish entries shown here sit back to back with one-byte gaps. This start, 26775,
         // therefore depends on the lengths of all Danish entries before it in the file.
         ResourceItem danish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26775L, 122L);
         set = ResourceQualifiers.language("de");
         ResourceItem german = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28723L, 138L);
         set = ResourceQualifiers.language("es");
         ResourceItem spanish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28403L, 118L);
         set = ResourceQualifiers.language("fi");
         ResourceItem finnish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 27863L, 106L);
         set = ResourceQualifiers.language("fr");
         ResourceItem french = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29211L, 126L);
         set = ResourceQualifiers.language("hi");
         ResourceItem hindi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43715L, 242L);
         set = ResourceQualifiers.language("nb");
         ResourceItem norwegian = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26827L, 122L);
         set = ResourceQualifiers.language("nl");
         ResourceItem dutch = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27551L, 110L);
         set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem chinese = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25239L, 94L);
         items = new ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, null, null, null};
         items[7] = dutch;
         items[8] = chinese;
         set = SetsKt.emptySet();
         ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 29457L, 110L);
         items[9] = fallback;
         set = SetsKt.setOf(items);
         resource = new StringResource("string:notification_error_timeout", "notification_error_timeout", set);
         break;
      }
      // Builds notification_error_unable_default. Its entries are the shortest of the four error
      // keys: 73 to 93 bytes for most languages and 165 for Hindi, against 106 to 145 bytes, and
      // 242 for Hindi, in index 1.
      case 2: {
         set = ResourceQualifiers.language("da");
         ResourceItem danish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26898L, 93L);
         set = ResourceQualifiers.language("de");
         ResourceItem german = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28862L, 89L);
         set = ResourceQualifiers.language("es");
         ResourceItem spanish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28522L, 85L);
         set = ResourceQualifiers.language("fi");
         ResourceItem finnish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 27970L, 73L);
         set = ResourceQualifiers.language("fr");
         ResourceItem french = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29338L, 89L);
         set = ResourceQualifiers.language("hi");
         ResourceItem hindi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43958L, 165L);
         set = ResourceQualifiers.language("nb");
         ResourceItem norwegian = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26950L, 77L);
         set = ResourceQualifiers.language("nl");
         ResourceItem dutch = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27662L, 77L);
         set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem chinese = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25334L, 73L);
         items = new ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, null, null, null};
         items[7] = dutch;
         items[8] = chinese;
         set = SetsKt.emptySet();
         // The fallback spans bytes 29568 to 29644 (29568 + 77 − 1). Index 3's fallback starts at
         // 29646, keeping the one-byte spacing.
         ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 29568L, 77L);
         items[9] = fallback;
         set = SetsKt.setOf(items);
         resource = new StringResource("string:notification_error_unable_default", "notification_error_unable_default", set);
         break;
      }
      // Builds notification_error_unreachable, the last of the error keys in file order. The next
      // entry in every file belongs to index 5, not index 4. For Danish, 26992 + 142 + 1 = 27135,
      // which is index 5's Danish offset, so index 4 lies in another region of the files.
      case 3: {
         set = ResourceQualifiers.language("da");
         ResourceItem danish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26992L, 142L);
         set = ResourceQualifiers.language("de");
         ResourceItem german = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28952L, 138L);
         set = ResourceQualifiers.language("es");
         ResourceItem spanish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28608L, 126L);
         set = ResourceQualifiers.language("fi");
         ResourceItem finnish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28044L, 110L);
         set = ResourceQualifiers.language("fr");
         ResourceItem french = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29428L, 138L);
         set = ResourceQualifiers.language("hi");
         ResourceItem hindi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44124L, 266L);
         set = ResourceQualifiers.language("nb");
         ResourceItem norwegian = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27028L, 122L);
         set = ResourceQualifiers.language("nl");
         ResourceItem dutch = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27740L, 126L);
         set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem chinese = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25408L, 114L);
         items = new ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, null, null, null};
         items[7] = dutch;
         items[8] = chinese;
         set = SetsKt.emptySet();
         ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 29646L, 122L);
         items[9] = fallback;
         set = SetsKt.setOf(items);
         resource = new StringResource("string:notification_error_unreachable", "notification_error_unreachable", set);
         break;
      }
      // Builds cash_management_session_user_prefix. Its offsets are far below its neighbours'
      // (Danish 6026, fallback 9588) because the entry lies in an earlier region of each file. Its
      // Danish end plus one, 6026 + 59 + 1 = 6086, is where index 15's Danish entry begins, and
      // index 26 follows at 6133.
      case 4: {
         set = ResourceQualifiers.language("da");
         ResourceItem danish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6026L, 59L);
         set = ResourceQualifiers.language("de");
         ResourceItem german = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6462L, 63L);
         set = ResourceQualifiers.language("es");
         ResourceItem spanish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6538L, 63L);
         set = ResourceQualifiers.language("fi");
         ResourceItem finnish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6278L, 67L);
         set = ResourceQualifiers.language("fr");
         ResourceItem french = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6758L, 71L);
         set = ResourceQualifiers.language("hi");
         ResourceItem hindi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9818L, 91L);
         set = ResourceQualifiers.language("nb");
         ResourceItem norwegian = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6014L, 59L);
         set = ResourceQualifiers.language("nl");
         ResourceItem dutch = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6322L, 63L);
         set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem chinese = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5730L, 63L);
         items = new ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, null, null, null};
         items[7] = dutch;
         items[8] = chinese;
         set = SetsKt.emptySet();
         // Unqualified-file offsets do not track translation offsets: here 9588, against Danish
         // 6026 and Chinese 5730. No file's offset can be derived from another file's.
         ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 9588L, 59L);
         items[9] = fallback;
         set = SetsKt.setOf(items);
         resource = new StringResource("string:cash_management_session_user_prefix", "cash_management_session_user_prefix", set);
         break;
      }
      // Builds notification_snackbar_connection_lost_prefix. It follows index 3 in every file and
      // is followed by index 7, not index 6. For Danish, 27135 + 76 + 1 = 27212, index 7's Danish
      // offset.
      case 5: {
         set = ResourceQualifiers.language("da");
         ResourceItem danish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27135L, 76L);
         set = ResourceQualifiers.language("de");
         ResourceItem german = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29091L, 80L);
         set = ResourceQualifiers.language("es");
         ResourceItem spanish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28735L, 76L);
         set = ResourceQualifiers.language("fi");
         ResourceItem finnish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28155L, 72L);
         set = ResourceQualifiers.language("fr");
         ResourceItem french = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29567L, 76L);
         set = ResourceQualifiers.language("hi");
         ResourceItem hindi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44391L, 108L);
         set = ResourceQualifiers.language("nb");
         ResourceItem norwegian = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27151L, 76L);
         set = ResourceQualifiers.language("nl");
         ResourceItem dutch = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27867L, 80L);
         set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         // The Chinese entry is 72 bytes, the same as the Finnish and fallback entries. It still
         // needs its own offset, 25523, because each file is read separately.
         ResourceItem chinese = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25523L, 72L);
         items = new ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, null, null, null};
         items[7] = dutch;
         items[8] = chinese;
         set = SetsKt.emptySet();
         ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 29769L, 72L);
         items[9] = fallback;
         set = SetsKt.setOf(items);
         resource = new StringResource("string:notification_snackbar_connection_lost_prefix", "notification_snackbar_connection_lost_prefix", set);
         break;
      }
      // Builds cart_a11y_void_tender, with the lowest offsets in this class: Danish 505, Norwegian
      // 457, Chinese 445. The Danish entry ends at 557, and the next Danish entry, at 559, belongs
      // to index 18. Indices 6 and 18 are therefore neighbours in the files although far apart in
      // the switch.
      case 6: {
         set = ResourceQualifiers.language("da");
         ResourceItem danish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 505L, 53L);
         set = ResourceQualifiers.language("de");
         ResourceItem german = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 533L, 53L);
         set = ResourceQualifiers.language("es");
         ResourceItem spanish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 545L, 45L);
         set = ResourceQualifiers.language("fi");
         ResourceItem finnish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 521L, 49L);
         set = ResourceQualifiers.language("fr");
         ResourceItem french = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 601L, 57L);
         set = ResourceQualifiers.language("hi");
         ResourceItem hindi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 881L, 89L);
         set = ResourceQualifiers.language("nb");
         ResourceItem norwegian = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 457L, 53L);
         set = ResourceQualifiers.language("nl");
         ResourceItem dutch = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 541L, 53L);
         set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem chinese = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 445L, 45L);
         items = new ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, null, null, null};
         items[7] = dutch;
         items[8] = chinese;
         set = SetsKt.emptySet();
         // The unqualified entry is at 4231, several thousand bytes beyond the translations'
         // offsets of 445 to 881. It ends at 4275, and index 18's fallback starts at 4277.
         ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 4231L, 45L);
         items[9] = fallback;
         set = SetsKt.setOf(items);
         resource = new StringResource("string:cart_a11y_void_tender", "cart_a11y_void_tender", set);
         break;
      }
      // Builds notification_snackbar_connection_restored. Here the Norwegian entry (117 bytes) is
      // larger than the Danish one (109), so no language's size can be assumed from another's. The
      // Danish end, 27212 + 109 + 1 = 27322, is index 8's start.
      case 7: {
         set = ResourceQualifiers.language("da");
         ResourceItem danish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27212L, 109L);
         set = ResourceQualifiers.language("de");
         ResourceItem german = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29172L, 113L);
         set = ResourceQualifiers.language("es");
         ResourceItem spanish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28812L, 105L);
         set = ResourceQualifiers.language("fi");
         ResourceItem finnish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28228L, 101L);
         set = ResourceQualifiers.language("fr");
         ResourceItem french = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29644L, 105L);
         set = ResourceQualifiers.language("hi");
         ResourceItem hindi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44500L, 201L);
         set = ResourceQualifiers.language("nb");
         ResourceItem norwegian = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27228L, 117L);
         set = ResourceQualifiers.language("nl");
         ResourceItem dutch = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27948L, 97L);
         set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem chinese = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25596L, 97L);
         items = new ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, null, null, null};
         items[7] = dutch;
         items[8] = chinese;
         set = SetsKt.emptySet();
         ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 29842L, 97L);
         items[9] = fallback;
         set = SetsKt.setOf(items);
         resource = new StringResource("string:notification_snackbar_connection_restored", "notification_snackbar_connection_restored", set);
         break;
      }
      // Builds notification_snackbar_view, with some of the smallest entries in the class at 38 to
      // 54 bytes. German follows index 7 exactly: 29172 + 113 + 1 = 29286.
      case 8: {
         set = ResourceQualifiers.language("da");
         ResourceItem danish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27322L, 38L);
         set = ResourceQualifiers.language("de");
         ResourceItem german = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29286L, 46L);
         set = ResourceQualifiers.language("es");
         ResourceItem spanish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28918L, 38L);
         set = ResourceQualifiers.language("fi");
         ResourceItem finnish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28330L, 46L);
         set = ResourceQualifiers.language("fr");
         ResourceItem french = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29750L, 42L);
         set = ResourceQualifiers.language("hi");
         ResourceItem hindi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44702L, 54L);
         set = ResourceQualifiers.language("nb");
         ResourceItem norwegian = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27346L, 38L);
         set = ResourceQualifiers.language("nl");
         ResourceItem dutch = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28046L, 46L);
         set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem chinese = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25694L, 42L);
         items = new ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, null, null, null};
         items[7] = dutch;
         items[8] = chinese;
         set = SetsKt.emptySet();
         ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 29940L, 42L);
         items[9] = fallback;
         set = SetsKt.setOf(items);
         resource = new StringResource("string:notification_snackbar_view", "notification_snackbar_view", set);
         break;
      }
      // Builds notification_type_connection_lost, the first of the notification_type keys. Indices
      // 9 to 14, then 16, 17 and 19 to 21, follow one another in that file order, each starting
      // one byte after the previous entry ends. Hindi shows this: 44702 + 54 + 1 = 44757.
      case 9: {
         set = ResourceQualifiers.language("da");
         ResourceItem danish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27361L, 65L);
         set = ResourceQualifiers.language("de");
         ResourceItem german = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29333L, 69L);
         set = ResourceQualifiers.language("es");
         ResourceItem spanish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28957L, 65L);
         set = ResourceQualifiers.language("fi");
         ResourceItem finnish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28377L, 61L);
         set = ResourceQualifiers.language("fr");
         ResourceItem french = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29793L, 65L);
         set = ResourceQualifiers.language("hi");
         ResourceItem hindi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44757L, 97L);
         set = ResourceQualifiers.language("nb");
         ResourceItem norwegian = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27385L, 65L);
         set = ResourceQualifiers.language("nl");
         ResourceItem dutch = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28093L, 69L);
         set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem chinese = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25737L, 61L);
         items = new ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, null, null, null};
         items[7] = dutch;
         items[8] = chinese;
         set = SetsKt.emptySet();
         ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 29983L, 61L);
         items[9] = fallback;
         set = SetsKt.setOf(items);
         resource = new StringResource("string:notification_type_connection_lost", "notification_type_connection_lost", set);
         break;
      }
      // Builds notification_type_connection_restored. The Spanish, Finnish and French entries (69
      // bytes) are longer than the Danish one (61), and the fallback starts at 30045, which is
      // 29983 + 61 + 1 after index 9.
      case 10: {
         set = ResourceQualifiers.language("da");
         ResourceItem danish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27427L, 61L);
         set = ResourceQualifiers.language("de");
         ResourceItem german = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29403L, 65L);
         set = ResourceQualifiers.language("es");
         ResourceItem spanish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29023L, 69L);
         set = ResourceQualifiers.language("fi");
         ResourceItem finnish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28439L, 69L);
         set = ResourceQualifiers.language("fr");
         ResourceItem french = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29859L, 69L);
         set = ResourceQualifiers.language("hi");
         ResourceItem hindi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44855L, 89L);
         set = ResourceQualifiers.language("nb");
         ResourceItem norwegian = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27451L, 65L);
         set = ResourceQualifiers.language("nl");
         ResourceItem dutch = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28163L, 61L);
         set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem chinese = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25799L, 65L);
         items = new ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, null, null, null};
         items[7] = dutch;
         items[8] = chinese;
         set = SetsKt.emptySet();
         ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 30045L, 61L);
         items[9] = fallback;
         set = SetsKt.setOf(items);
         resource = new StringResource("string:notification_type_connection_restored", "notification_type_connection_restored", set);
         break;
      }
      // Builds notification_type_customer_created. The fallback at 30107 equals index 10's 30045 +
      // 61 + 1, and the Hindi entry of 82 bytes is the largest of this branch.
      case 11: {
         set = ResourceQualifiers.language("da");
         ResourceItem danish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27489L, 54L);
         set = ResourceQualifiers.language("de");
         ResourceItem german = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29469L, 58L);
         set = ResourceQualifiers.language("es");
         ResourceItem spanish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29093L, 62L);
         set = ResourceQualifiers.language("fi");
         ResourceItem finnish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28509L, 58L);
         set = ResourceQualifiers.language("fr");
         ResourceItem french = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29929L, 62L);
         set = ResourceQualifiers.language("hi");
         ResourceItem hindi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44945L, 82L);
         set = ResourceQualifiers.language("nb");
         ResourceItem norwegian = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27517L, 54L);
         set = ResourceQualifiers.language("nl");
         ResourceItem dutch = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28225L, 58L);
         set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem chinese = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25865L, 54L);
         items = new ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, null, null, null};
         items[7] = dutch;
         items[8] = chinese;
         set = SetsKt.emptySet();
         ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 30107L, 58L);
         items[9] = fallback;
         set = SetsKt.setOf(items);
         resource = new StringResource("string:notification_type_customer_created", "notification_type_customer_created", set);
         break;
      }
      // Builds notification_type_order_created. German begins at 29528, which is 29469 + 58 + 1
      // after index 11. Danish and Spanish share a size of 59 but have unrelated offsets, 27544
      // and 29156.
      case 12: {
         set = ResourceQualifiers.language("da");
         ResourceItem danish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27544L, 59L);
         set = ResourceQualifiers.language("de");
         ResourceItem german = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29528L, 67L);
         set = ResourceQualifiers.language("es");
         ResourceItem spanish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29156L, 59L);
         set = ResourceQualifiers.language("fi");
         ResourceItem finnish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28568L, 55L);
         set = ResourceQualifiers.language("fr");
         ResourceItem french = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29992L, 63L);
         set = ResourceQualifiers.language("hi");
         ResourceItem hindi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45028L, 95L);
         set = ResourceQualifiers.language("nb");
         ResourceItem norwegian = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27572L, 67L);
         set = ResourceQualifiers.language("nl");
         ResourceItem dutch = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28284L, 67L);
         set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem chinese = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25920L, 59L);
         items = new ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, null, null, null};
         items[7] = dutch;
         items[8] = chinese;
         set = SetsKt.emptySet();
         ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 30166L, 59L);
         items[9] = fallback;
         set = SetsKt.setOf(items);
         resource = new StringResource("string:notification_type_order_created", "notification_type_order_created", set);
         break;
      }
      // Builds notification_type_order_not_synced. Here the Chinese entry (62 bytes) is shorter
      // than the fallback (66). The fallback starts at 30166 + 59 + 1 = 30226.
      case 13: {
         set = ResourceQualifiers.language("da");
         ResourceItem danish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27604L, 74L);
         set = ResourceQualifiers.language("de");
         ResourceItem german = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29596L, 86L);
         set = ResourceQualifiers.language("es");
         ResourceItem spanish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29216L, 74L);
         set = ResourceQualifiers.language("fi");
         ResourceItem finnish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28624L, 74L);
         set = ResourceQualifiers.language("fr");
         ResourceItem french = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30056L, 78L);
         set = ResourceQualifiers.language("hi");
         ResourceItem hindi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45124L, 110L);
         set = ResourceQualifiers.language("nb");
         ResourceItem norwegian = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27640L, 82L);
         set = ResourceQualifiers.language("nl");
         ResourceItem dutch = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28352L, 86L);
         set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem chinese = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25980L, 62L);
         items = new ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, null, null, null};
         items[7] = dutch;
         items[8] = chinese;
         set = SetsKt.emptySet();
         ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 30226L, 66L);
         items[9] = fallback;
         set = SetsKt.setOf(items);
         resource = new StringResource("string:notification_type_order_not_synced", "notification_type_order_not_synced", set);
         break;
      }
      // Builds notification_type_pos_updated. Seven of the nine translations are 57 bytes. The
      // fallback, at 30293 = 30226 + 66 + 1, is the shortest of this branch at 53.
      case 14: {
         set = ResourceQualifiers.language("da");
         ResourceItem danish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27679L, 57L);
         set = ResourceQualifiers.language("de");
         ResourceItem german = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29683L, 61L);
         set = ResourceQualifiers.language("es");
         ResourceItem spanish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29291L, 57L);
         set = ResourceQualifiers.language("fi");
         ResourceItem finnish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28699L, 57L);
         set = ResourceQualifiers.language("fr");
         ResourceItem french = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30135L, 57L);
         set = ResourceQualifiers.language("hi");
         ResourceItem hindi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45235L, 93L);
         set = ResourceQualifiers.language("nb");
         ResourceItem norwegian = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27723L, 57L);
         set = ResourceQualifiers.language("nl");
         ResourceItem dutch = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28439L, 57L);
         set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem chinese = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26043L, 57L);
         items = new ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, null, null, null};
         items[7] = dutch;
         items[8] = chinese;
         set = SetsKt.emptySet();
         ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 30293L, 53L);
         items[9] = fallback;
         set = SetsKt.setOf(items);
         resource = new StringResource("string:notification_type_pos_updated", "notification_type_pos_updated", set);
         break;
      }
      // Builds cash_management_submit_cta, the second of the three cash-management keys. Finnish
      // starts at 6346, which is 6278 + 67 + 1 after index 4, and the fallback starts at 9648 =
      // 9588 + 59 + 1.
      case 15: {
         set = ResourceQualifiers.language("da");
         ResourceItem danish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6086L, 46L);
         set = ResourceQualifiers.language("de");
         ResourceItem german = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6526L, 46L);
         set = ResourceQualifiers.language("es");
         ResourceItem spanish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6602L, 46L);
         set = ResourceQualifiers.language("fi");
         ResourceItem finnish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6346L, 42L);
         set = ResourceQualifiers.language("fr");
         ResourceItem french = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6830L, 50L);
         set = ResourceQualifiers.language("hi");
         ResourceItem hindi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9910L, 70L);
         set = ResourceQualifiers.language("nb");
         ResourceItem norwegian = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6074L, 46L);
         set = ResourceQualifiers.language("nl");
         ResourceItem dutch = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6386L, 50L);
         set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem chinese = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5794L, 42L);
         items = new ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, null, null, null};
         items[7] = dutch;
         items[8] = chinese;
         set = SetsKt.emptySet();
         ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 9648L, 42L);
         items[9] = fallback;
         set = SetsKt.setOf(items);
         resource = new StringResource("string:cash_management_submit_cta", "cash_management_submit_cta", set);
         break;
      }
      // Builds notification_type_product_low_stock. In file order it follows index 14 directly,
      // skipping index 15: Danish 27679 + 57 + 1 = 27737. The next entry belongs to index 17.
      case 16: {
         set = ResourceQualifiers.language("da");
         ResourceItem danish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27737L, 71L);
         set = ResourceQualifiers.language("de");
         ResourceItem german = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29745L, 75L);
         set = ResourceQualifiers.language("es");
         ResourceItem spanish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29349L, 59L);
         set = ResourceQualifiers.language("fi");
         ResourceItem finnish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28757L, 67L);
         set = ResourceQualifiers.language("fr");
         ResourceItem french = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30193L, 59L);
         set = ResourceQualifiers.language("hi");
         ResourceItem hindi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45329L, 75L);
         set = ResourceQualifiers.language("nb");
         ResourceItem norwegian = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27781L, 63L);
         set = ResourceQualifiers.language("nl");
         ResourceItem dutch = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28497L, 63L);
         set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem chinese = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26101L, 59L);
         items = new ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, null, null, null};
         items[7] = dutch;
         items[8] = chinese;
         set = SetsKt.emptySet();
         ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 30347L, 55L);
         items[9] = fallback;
         set = SetsKt.setOf(items);
         resource = new StringResource("string:notification_type_product_low_stock", "notification_type_product_low_stock", set);
         break;
      }
      // Indices 17 to 28 build their descriptor in a private helper instead of inline. Each helper
      // follows the same recipe and returns the same kind of StringResource, so moving a key
      // between inline and helper form is invisible to callers as long as its index stays the
      // same.
      case 17:
         resource = this.notificationTypeRefundIssued();
         break;
      // Index 18 is a cart key. It and index 26 are the helper cases whose entries lie in the
      // low-offset regions of the files, not next to the notification entries.
      case 18:
         resource = this.cartActionAddCustomer();
         break;
      // Index 19 follows index 17 in the files, not index 18.
      case 19:
         resource = this.notificationTypeShiftEvent();
         break;
      // Index 20 follows index 19 in every file.
      case 20:
         resource = this.notificationTypeSyncError();
         break;
      // Index 21 is the last notification_type key in file order.
      case 21:
         resource = this.notificationTypeWebOrderCreated();
         break;
      // Indices 22 to 25 continue the file run directly after index 21.
      case 22:
         resource = this.notificationsActionMarkAllRead();
         break;
      case 23:
         resource = this.notificationsEmptyBody();
         break;
      case 24:
         resource = this.notificationsEmptyTitle();
         break;
      case 25:
         resource = this.notificationsTitle();
         break;
      case 26:
         // Index 26 completes the cash-management group together with indices 4 and 15.
         resource = this.cashManagementTitle();
         break;
      case 27:
         // Indices 27 and 28 are pay-tile keys, and the default branch follows them in every file.
         resource = this.payTileNotConfigured();
         break;
      case 28:
         resource = this.payTileProcessing();
         break;
      // Catches every index without a case label, including negative values and anything from 29
      // upward, and quietly builds the tap-to-connect pay-tile key. Its entries continue the file
      // run after index 28: German 30521 + 70 + 1 = 30592, fallback 30999 + 62 + 1 = 31062.
      default: {
         set = ResourceQualifiers.language("da");
         ResourceItem danish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28492L, 74L);
         set = ResourceQualifiers.language("de");
         ResourceItem german = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30592L, 78L);
         set = ResourceQualifiers.language("es");
         ResourceItem spanish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30100L, 70L);
         set = ResourceQualifiers.language("fi");
         ResourceItem finnish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 29536L, 78L);
         set = ResourceQualifiers.language("fr");
         ResourceItem french = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31040L, 74L);
         set = ResourceQualifiers.language("hi");
         ResourceItem hindi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46560L, 142L);
         set = ResourceQualifiers.language("nb");
         ResourceItem norwegian = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28520L, 74L);
         set = ResourceQualifiers.language("nl");
         ResourceItem dutch = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29276L, 70L);
         set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem chinese = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26820L, 66L);
         items = new ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, null, null, null};
         items[7] = dutch;
         items[8] = chinese;
         set = SetsKt.emptySet();
         ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 31062L, 66L);
         items[9] = fallback;
         set = SetsKt.setOf(items);
         resource = new StringResource("string:oliver_pay_tile_tap_to_connect", "oliver_pay_tile_tap_to_connect", set);
      }
      }

      // Returns whatever the chosen branch built, always a StringResource typed as Object, and a
      // new one on each call.
      return resource;
   }

   /**
    * Builds cart_action_add_customer for index 18. In every file it directly follows index 6:
    * Danish 505 + 53 + 1 = 559, fallback 4231 + 45 + 1 = 4277. The two cart keys are therefore
    * adjacent in the files.
    */
   private final Object cartActionAddCustomer() {
      // The helper uses its own local Set and array instead of invoke's scratch variables, but
      // keeps the same order: each qualifier set is assigned and immediately used by the next
      // ResourceItem.
      Set set = ResourceQualifiers.language("da");
      ResourceItem danish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 559L, 52L);
      set = ResourceQualifiers.language("de");
      ResourceItem german = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 587L, 56L);
      set = ResourceQualifiers.language("es");
      ResourceItem spanish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 591L, 52L);
      set = ResourceQualifiers.language("fi");
      ResourceItem finnish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 571L, 52L);
      set = ResourceQualifiers.language("fr");
      ResourceItem french = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 659L, 56L);
      set = ResourceQualifiers.language("hi");
      ResourceItem hindi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 971L, 84L);
      set = ResourceQualifiers.language("nb");
      ResourceItem norwegian = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 511L, 52L);
      set = ResourceQualifiers.language("nl");
      ResourceItem dutch = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 595L, 52L);
      set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chinese = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 491L, 48L);
      ResourceItem[] items = new ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, null, null, null};
      items[7] = dutch;
      items[8] = chinese;
      set = SetsKt.emptySet();
      ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 4277L, 48L);
      items[9] = fallback;
      set = SetsKt.setOf(items);
      // Declared as Object like invoke, so the switch assigns the result straight to resource
      // without a cast.
      return new StringResource("string:cart_action_add_customer", "cart_action_add_customer", set);
   }

   /**
    * Builds cash_management_title for index 26, closing the cash-management group that indices 4
    * and 15 start. Danish 6086 + 46 + 1 = 6133, and fallback 9648 + 42 + 1 = 9691.
    */
   private final Object cashManagementTitle() {
      Set set = ResourceQualifiers.language("da");
      ResourceItem danish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6133L, 45L);
      set = ResourceQualifiers.language("de");
      ResourceItem german = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6573L, 53L);
      set = ResourceQualifiers.language("es");
      ResourceItem spanish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6649L, 57L);
      set = ResourceQualifiers.language("fi");
      ResourceItem finnish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6389L, 49L);
      set = ResourceQualifiers.language("fr");
      ResourceItem french = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6881L, 53L);
      set = ResourceQualifiers.language("hi");
      ResourceItem hindi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9981L, 73L);
      set = ResourceQualifiers.language("nb");
      ResourceItem norwegian = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6121L, 53L);
      set = ResourceQualifiers.language("nl");
      ResourceItem dutch = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6437L, 53L);
      set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chinese = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5837L, 45L);
      ResourceItem[] items = new ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, null, null, null};
      items[7] = dutch;
      items[8] = chinese;
      set = SetsKt.emptySet();
      ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 9691L, 49L);
      items[9] = fallback;
      set = SetsKt.setOf(items);
      return new StringResource("string:cash_management_title", "cash_management_title", set);
   }

   /**
    * Builds notification_type_refund_issued for index 17. It follows index 16 in every file:
    * Danish 27737 + 71 + 1 = 27809, Hindi 45329 + 75 + 1 = 45405.
    */
   private final Object notificationTypeRefundIssued() {
      Set set = ResourceQualifiers.language("da");
      ResourceItem danish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27809L, 63L);
      set = ResourceQualifiers.language("de");
      ResourceItem german = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29821L, 75L);
      set = ResourceQualifiers.language("es");
      ResourceItem spanish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29409L, 63L);
      set = ResourceQualifiers.language("fi");
      ResourceItem finnish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28825L, 63L);
      set = ResourceQualifiers.language("fr");
      ResourceItem french = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30253L, 71L);
      set = ResourceQualifiers.language("hi");
      ResourceItem hindi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45405L, 111L);
      set = ResourceQualifiers.language("nb");
      ResourceItem norwegian = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27845L, 63L);
      set = ResourceQualifiers.language("nl");
      ResourceItem dutch = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28561L, 71L);
      set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chinese = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26161L, 51L);
      ResourceItem[] items = new ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, null, null, null};
      items[7] = dutch;
      items[8] = chinese;
      set = SetsKt.emptySet();
      ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 30403L, 59L);
      items[9] = fallback;
      set = SetsKt.setOf(items);
      return new StringResource("string:notification_type_refund_issued", "notification_type_refund_issued", set);
   }

   /**
    * Builds notification_type_shift_event for index 19. Five translations are 57 bytes, while
    * French is 69. The fallback at 30463 is 30403 + 59 + 1, after index 17.
    */
   private final Object notificationTypeShiftEvent() {
      Set set = ResourceQualifiers.language("da");
      ResourceItem danish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27873L, 57L);
      set = ResourceQualifiers.language("de");
      ResourceItem german = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29897L, 57L);
      set = ResourceQualifiers.language("es");
      ResourceItem spanish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29473L, 57L);
      set = ResourceQualifiers.language("fi");
      ResourceItem finnish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28889L, 57L);
      set = ResourceQualifiers.language("fr");
      ResourceItem french = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30325L, 69L);
      set = ResourceQualifiers.language("hi");
      ResourceItem hindi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45517L, 85L);
      set = ResourceQualifiers.language("nb");
      ResourceItem norwegian = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27909L, 57L);
      set = ResourceQualifiers.language("nl");
      ResourceItem dutch = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28633L, 61L);
      set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chinese = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26213L, 53L);
      ResourceItem[] items = new ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, null, null, null};
      items[7] = dutch;
      items[8] = chinese;
      set = SetsKt.emptySet();
      ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 30463L, 53L);
      items[9] = fallback;
      set = SetsKt.setOf(items);
      return new StringResource("string:notification_type_shift_event", "notification_type_shift_event", set);
   }

   /**
    * Builds notification_type_sync_error for index 20. Chinese starts at 26213 + 53 + 1 = 26267,
    * and the fallback at 30463 + 53 + 1 = 30517.
    */
   private final Object notificationTypeSyncError() {
      Set set = ResourceQualifiers.language("da");
      ResourceItem danish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27931L, 64L);
      set = ResourceQualifiers.language("de");
      ResourceItem german = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29955L, 68L);
      set = ResourceQualifiers.language("es");
      ResourceItem spanish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29531L, 68L);
      set = ResourceQualifiers.language("fi");
      ResourceItem finnish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28947L, 60L);
      set = ResourceQualifiers.language("fr");
      ResourceItem french = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30395L, 72L);
      set = ResourceQualifiers.language("hi");
      ResourceItem hindi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45603L, 92L);
      set = ResourceQualifiers.language("nb");
      ResourceItem norwegian = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27967L, 64L);
      set = ResourceQualifiers.language("nl");
      ResourceItem dutch = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28695L, 60L);
      set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chinese = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26267L, 52L);
      ResourceItem[] items = new ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, null, null, null};
      items[7] = dutch;
      items[8] = chinese;
      set = SetsKt.emptySet();
      ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 30517L, 52L);
      items[9] = fallback;
      set = SetsKt.setOf(items);
      return new StringResource("string:notification_type_sync_error", "notification_type_sync_error", set);
   }

   /**
    * Builds notification_type_web_order_created for index 21. Hindi starts at 45603 + 92 + 1 =
    * 45696, and the fallback at 30517 + 52 + 1 = 30570.
    */
   private final Object notificationTypeWebOrderCreated() {
      Set set = ResourceQualifiers.language("da");
      ResourceItem danish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27996L, 67L);
      set = ResourceQualifiers.language("de");
      ResourceItem german = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30024L, 75L);
      set = ResourceQualifiers.language("es");
      ResourceItem spanish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29600L, 67L);
      set = ResourceQualifiers.language("fi");
      ResourceItem finnish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 29008L, 67L);
      set = ResourceQualifiers.language("fr");
      ResourceItem french = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30468L, 79L);
      set = ResourceQualifiers.language("hi");
      ResourceItem hindi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45696L, 111L);
      set = ResourceQualifiers.language("nb");
      ResourceItem norwegian = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28032L, 75L);
      set = ResourceQualifiers.language("nl");
      ResourceItem dutch = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28756L, 75L);
      set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chinese = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26320L, 71L);
      ResourceItem[] items = new ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, null, null, null};
      items[7] = dutch;
      items[8] = chinese;
      set = SetsKt.emptySet();
      ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 30570L, 67L);
      items[9] = fallback;
      set = SetsKt.setOf(items);
      return new StringResource("string:notification_type_web_order_created", "notification_type_web_order_created", set);
   }

   /**
    * Builds notifications_action_mark_all_read for index 22. Hindi, at 142 bytes, is roughly twice
    * the other languages. Norwegian starts at 28032 + 75 + 1 = 28108.
    */
   private final Object notificationsActionMarkAllRead() {
      Set set = ResourceQualifiers.language("da");
      ResourceItem danish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28064L, 74L);
      set = ResourceQualifiers.language("de");
      ResourceItem german = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30100L, 78L);
      set = ResourceQualifiers.language("es");
      ResourceItem spanish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29668L, 74L);
      set = ResourceQualifiers.language("fi");
      ResourceItem finnish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 29076L, 78L);
      set = ResourceQualifiers.language("fr");
      ResourceItem french = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30548L, 70L);
      set = ResourceQualifiers.language("hi");
      ResourceItem hindi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45808L, 142L);
      set = ResourceQualifiers.language("nb");
      ResourceItem norwegian = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28108L, 66L);
      set = ResourceQualifiers.language("nl");
      ResourceItem dutch = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28832L, 78L);
      set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chinese = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26392L, 70L);
      ResourceItem[] items = new ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, null, null, null};
      items[7] = dutch;
      items[8] = chinese;
      set = SetsKt.emptySet();
      ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 30638L, 66L);
      items[9] = fallback;
      set = SetsKt.setOf(items);
      return new StringResource("string:notifications_action_mark_all_read", "notifications_action_mark_all_read", set);
   }

   /**
    * Builds notifications_empty_body for index 23, which has some of the largest entries here:
    * French 140, Hindi 184, German 116. The fallback of 104 bytes starts at 30638 + 66 + 1 =
    * 30705.
    */
   private final Object notificationsEmptyBody() {
      Set set = ResourceQualifiers.language("da");
      ResourceItem danish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28139L, 88L);
      set = ResourceQualifiers.language("de");
      ResourceItem german = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30179L, 116L);
      set = ResourceQualifiers.language("es");
      ResourceItem spanish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29743L, 108L);
      set = ResourceQualifiers.language("fi");
      ResourceItem finnish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 29155L, 116L);
      set = ResourceQualifiers.language("fr");
      ResourceItem french = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30619L, 140L);
      set = ResourceQualifiers.language("hi");
      ResourceItem hindi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45951L, 184L);
      set = ResourceQualifiers.language("nb");
      ResourceItem norwegian = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28175L, 100L);
      set = ResourceQualifiers.language("nl");
      ResourceItem dutch = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28911L, 112L);
      set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chinese = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26463L, 96L);
      ResourceItem[] items = new ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, null, null, null};
      items[7] = dutch;
      items[8] = chinese;
      set = SetsKt.emptySet();
      ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 30705L, 104L);
      items[9] = fallback;
      set = SetsKt.setOf(items);
      return new StringResource("string:notifications_empty_body", "notifications_empty_body", set);
   }

   /**
    * Builds notifications_empty_title for index 24. Here the Chinese entry (69 bytes) is longer
    * than the Danish (61) and Spanish (53) ones. It starts at 26463 + 96 + 1 = 26560.
    */
   private final Object notificationsEmptyTitle() {
      Set set = ResourceQualifiers.language("da");
      ResourceItem danish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28228L, 61L);
      set = ResourceQualifiers.language("de");
      ResourceItem german = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30296L, 77L);
      set = ResourceQualifiers.language("es");
      ResourceItem spanish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29852L, 53L);
      set = ResourceQualifiers.language("fi");
      ResourceItem finnish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 29272L, 57L);
      set = ResourceQualifiers.language("fr");
      ResourceItem french = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30760L, 57L);
      set = ResourceQualifiers.language("hi");
      ResourceItem hindi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46136L, 113L);
      set = ResourceQualifiers.language("nb");
      ResourceItem norwegian = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28276L, 49L);
      set = ResourceQualifiers.language("nl");
      ResourceItem dutch = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29024L, 61L);
      set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chinese = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26560L, 69L);
      ResourceItem[] items = new ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, null, null, null};
      items[7] = dutch;
      items[8] = chinese;
      set = SetsKt.emptySet();
      ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 30810L, 61L);
      items[9] = fallback;
      set = SetsKt.setOf(items);
      return new StringResource("string:notifications_empty_title", "notifications_empty_title", set);
   }

   /**
    * Builds notifications_title for index 25, with the smallest entries among the helpers: Chinese
    * 35 and Norwegian 39 bytes. Chinese starts at 26560 + 69 + 1 = 26630.
    */
   private final Object notificationsTitle() {
      Set set = ResourceQualifiers.language("da");
      ResourceItem danish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28290L, 47L);
      set = ResourceQualifiers.language("de");
      ResourceItem german = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30374L, 51L);
      set = ResourceQualifiers.language("es");
      ResourceItem spanish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29906L, 47L);
      set = ResourceQualifiers.language("fi");
      ResourceItem finnish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 29330L, 43L);
      set = ResourceQualifiers.language("fr");
      ResourceItem french = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30818L, 47L);
      set = ResourceQualifiers.language("hi");
      ResourceItem hindi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46250L, 55L);
      set = ResourceQualifiers.language("nb");
      ResourceItem norwegian = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28326L, 39L);
      set = ResourceQualifiers.language("nl");
      ResourceItem dutch = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29086L, 39L);
      set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chinese = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26630L, 35L);
      ResourceItem[] items = new ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, null, null, null};
      items[7] = dutch;
      items[8] = chinese;
      set = SetsKt.emptySet();
      ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 30872L, 47L);
      items[9] = fallback;
      set = SetsKt.setOf(items);
      return new StringResource("string:notifications_title", "notifications_title", set);
   }

   /**
    * Builds the not-configured pay-tile key for index 27. French starts at 30818 + 47 + 1 = 30866
    * and the fallback at 30872 + 47 + 1 = 30920, both right after index 25.
    */
   private final Object payTileNotConfigured() {
      Set set = ResourceQualifiers.language("da");
      ResourceItem danish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28338L, 90L);
      set = ResourceQualifiers.language("de");
      ResourceItem german = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30426L, 94L);
      set = ResourceQualifiers.language("es");
      ResourceItem spanish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29954L, 82L);
      set = ResourceQualifiers.language("fi");
      ResourceItem finnish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 29374L, 82L);
      set = ResourceQualifiers.language("fr");
      ResourceItem french = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30866L, 94L);
      set = ResourceQualifiers.language("hi");
      ResourceItem hindi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46306L, 138L);
      set = ResourceQualifiers.language("nb");
      ResourceItem norwegian = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28366L, 90L);
      set = ResourceQualifiers.language("nl");
      ResourceItem dutch = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29126L, 86L);
      set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chinese = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26666L, 86L);
      ResourceItem[] items = new ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, null, null, null};
      items[7] = dutch;
      items[8] = chinese;
      set = SetsKt.emptySet();
      ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 30920L, 78L);
      items[9] = fallback;
      set = SetsKt.setOf(items);
      return new StringResource("string:oliver_pay_tile_not_configured", "oliver_pay_tile_not_configured", set);
   }

   /**
    * Builds the processing pay-tile key for index 28. Its Danish entry ends where the default
    * branch's begins: 28429 + 62 + 1 = 28492. Finnish, at 78 bytes, starts at 29374 + 82 + 1 =
    * 29457.
    */
   private final Object payTileProcessing() {
      Set set = ResourceQualifiers.language("da");
      ResourceItem danish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28429L, 62L);
      set = ResourceQualifiers.language("de");
      ResourceItem german = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30521L, 70L);
      set = ResourceQualifiers.language("es");
      ResourceItem spanish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30037L, 62L);
      set = ResourceQualifiers.language("fi");
      ResourceItem finnish = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 29457L, 78L);
      set = ResourceQualifiers.language("fr");
      ResourceItem french = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30961L, 78L);
      set = ResourceQualifiers.language("hi");
      ResourceItem hindi = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46445L, 114L);
      set = ResourceQualifiers.language("nb");
      ResourceItem norwegian = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28457L, 62L);
      set = ResourceQualifiers.language("nl");
      ResourceItem dutch = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29213L, 62L);
      set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chinese = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26753L, 66L);
      ResourceItem[] items = new ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, null, null, null};
      items[7] = dutch;
      items[8] = chinese;
      set = SetsKt.emptySet();
      ResourceItem fallback = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 30999L, 62L);
      items[9] = fallback;
      set = SetsKt.setOf(items);
      return new StringResource("string:oliver_pay_tile_processing", "oliver_pay_tile_processing", set);
   }
}
