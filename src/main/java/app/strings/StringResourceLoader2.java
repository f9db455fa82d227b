/*
 * Maps a small integer index to one of thirty string resources and builds that resource's
 * descriptor when asked. A caller constructs an instance with an index and later calls invoke
 * through the Function0 interface. invoke switches on the stored index and either builds the
 * StringResource inline or hands off to one private builder method. Each descriptor pairs a
 * "string:"-prefixed key and the bare key with a set of ResourceItems. Each item points at a byte
 * range in one of ten .cvr files: nine language or language-and-region files plus one unqualified
 * default file. Three billing keys have only the default entry, and nothing is cached, so each
 * call allocates fresh arrays, sets and descriptors.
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

// Lazily builds the string resource selected by index, with one item per translated locale.
public final class StringResourceLoader2 implements Function0 {
   /**
    * Fixed at construction, so one instance always resolves to the same key.
    */
   public final int index;

   /**
    * No range check is made here; out-of-range values are absorbed by the default branch of
    * invoke.
    */
   public StringResourceLoader2(int index) {
      // The constructor does nothing else. No array, set or StringResource exists until invoke
      // runs, so creating an instance costs only the object and its one int.
      this.index = index;
   }

   /**
    * Builds cash_management_pay_out_title. Each ResourceItem names a compiled .cvr file plus a
    * byte offset and length inside it. For example, the default entry reads 49 bytes starting at
    * byte 9020 of the unqualified file.
    */
   private final Object cashManagementPayOutTitle() {
      // Nine locale entries plus a trailing null placeholder give a fixed length of 10. Adding a
      // locale means growing this literal and keeping the default in whatever the last slot
      // becomes, here and in every other builder.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5454L, 53L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5866L, 53L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5898L, 61L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5694L, 49L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6130L, 61L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8946L, 77L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5442L, 45L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5758L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5150L, 53L), null};
      // The empty qualifier set marks the default entry, which Compose resources falls back to
      // when no locale-specific entry matches.
      Set set = SetsKt.emptySet();
      // Slot 9 must be filled before setOf runs, because setOf builds its set from the array's
      // contents at that moment. If the slot is left null, the resulting set holds a null element
      // instead of the default entry.
      items[9] = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 9020L, 49L);
      // Kotlin's setOf keeps the array order, so the finished set iterates da through zh-CN first
      // and the default last. setOf also drops duplicates, so the count stays ten only while no
      // two entries are equal. After this line the local set holds the items; the empty qualifier
      // set survives only inside items[9].
      set = SetsKt.setOf(items);
      // The first argument is the key with a "string:" prefix and the second is the bare key.
      // Every resource in this class keeps the two spelled the same apart from that prefix.
      return new StringResource("string:cash_management_pay_out_title", "cash_management_pay_out_title", set);
   }

   /**
    * Offsets are per file, so the same key sits at different positions in each locale: 20496 in
    * the "da" file but 21828 in the "de" file. Entries for neighbouring keys in one file do not
    * overlap. Here the default spans 23574 to 23618 (45 bytes), and drawer_nav_orders' default
    * starts at 23620. A length changed by hand without matching the file would read into the next
    * key.
    */
   private final Object drawerNavFulfilment() {
      // Seven locale entries share the default's 45-byte length, while hi (77) and zh-CN (37)
      // differ, so a shared length is a coincidence of the translations and not a rule. In the da
      // file this key ends at 20496 + 45 = 20541, and drawer_nav_orders' da entry begins at 20542.
      // The locale files therefore keep the same key order here as the default file.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20496L, 45L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21828L, 45L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21760L, 45L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21296L, 45L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22368L, 45L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32124L, 77L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20468L, 45L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21240L, 45L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19528L, 37L), null};
      // This empty set is the qualifier set for the default entry on the next line, not the
      // result.
      Set set = SetsKt.emptySet();
      // The default entry goes into the only slot the literal left null. A different index would
      // overwrite a locale entry and leave the null in place.
      items[9] = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 23574L, 45L);
      // After this line set holds the ten items in array order, the default last.
      set = SetsKt.setOf(items);
      // The private signature returns Object. invoke passes this straight out, so index 18 hands
      // the caller a StringResource for drawer_nav_fulfilment.
      return new StringResource("string:drawer_nav_fulfilment", "drawer_nav_fulfilment", set);
   }

   /**
    * Builds drawer_nav_orders, which invoke reaches for index 19. It follows the same ten-slot
    * layout as the fulfilment builder above, with its own offsets and lengths.
    */
   private final Object drawerNavOrders() {
      // The zh-CN entry at 19566 starts one byte after drawer_nav_fulfilment's zh-CN entry ends
      // (19528 + 37 = 19565). That matches the one-byte step between neighbouring keys seen in the
      // default file.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20542L, 33L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21874L, 41L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21806L, 37L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21342L, 37L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22414L, 37L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32202L, 45L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20514L, 33L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21286L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19566L, 33L), null};
      // Same two-stage use of set: the empty qualifier set first, then the item set after setOf.
      Set set = SetsKt.emptySet();
      // The default spans 23620 + 33 = 23653. drawer_nav_register's default starts at 23654, so
      // this length cannot grow without moving into that key's bytes.
      items[9] = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 23620L, 33L);
      set = SetsKt.setOf(items);
      // The prefixed key and the bare key are both literals. Renaming the resource means editing
      // both strings here and nowhere else in this class.
      return new StringResource("string:drawer_nav_orders", "drawer_nav_orders", set);
   }

   /**
    * Builds drawer_nav_register for index 20.
    */
   private final Object drawerNavRegister() {
      // Every locale entry is 35 bytes except hi at 55, while the default is 39. The default
      // length therefore cannot be copied from the translated entries.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20576L, 35L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21916L, 35L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21844L, 35L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21380L, 35L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22452L, 35L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32248L, 55L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20548L, 35L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21328L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19600L, 35L), null};
      Set set = SetsKt.emptySet();
      // 23654 + 39 = 23693, and drawer_nav_settings' default begins at 23694.
      items[9] = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 23654L, 39L);
      set = SetsKt.setOf(items);
      // Returned unchanged by invoke's case 20.
      return new StringResource("string:drawer_nav_register", "drawer_nav_register", set);
   }

   /**
    * Builds drawer_nav_settings for index 21, the last of the drawer_nav keys handled by a helper.
    */
   private final Object drawerNavSettings() {
      // The de entry at 21952 begins one byte after drawer_nav_register's de entry ends (21916 +
      // 35 = 21951). The per-file ordering holds across helpers, not only within one builder.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20612L, 47L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21952L, 47L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21880L, 39L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21416L, 39L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22488L, 43L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32304L, 59L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20584L, 47L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21364L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19636L, 35L), null};
      Set set = SetsKt.emptySet();
      // 23694 + 39 = 23733, which leaves 23734 free for drawer_shift_close's default.
      items[9] = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 23694L, 39L);
      set = SetsKt.setOf(items);
      // Returned unchanged by invoke's case 21.
      return new StringResource("string:drawer_nav_settings", "drawer_nav_settings", set);
   }

   /**
    * Builds drawer_shift_close. The lengths differ per locale here, from 34 bytes in the Chinese
    * file to 82 in the Hindi file, so each entry's length must match its own file.
    */
   private final Object drawerShiftClose() {
      // The fr entry at 22532 follows drawer_nav_settings' fr entry, which ends at 22488 + 43 =
      // 22531. Each locale file keeps the settings-then-shift-close order.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20660L, 38L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22000L, 46L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21920L, 42L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21456L, 42L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22532L, 54L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32364L, 82L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20632L, 46L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21408L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19672L, 34L), null};
      Set set = SetsKt.emptySet();
      // 23734 + 42 = 23776, and drawer_shift_no_active's default starts at 23777.
      items[9] = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 23734L, 42L);
      set = SetsKt.setOf(items);
      // invoke reaches this for index 22.
      return new StringResource("string:drawer_shift_close", "drawer_shift_close", set);
   }

   /**
    * Builds drawer_shift_no_active for index 23. Its hi entry is 110 bytes against 50 for the
    * default, one of the widest spreads between a translation and its default in this class.
    */
   private final Object drawerShiftNoActive() {
      // In each locale file this key is followed by drawer_shift_opened_at, not by
      // drawer_shift_open. For example, the da entry ends at 20699 + 54 = 20753 and opened_at's da
      // entry starts at 20754.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20699L, 54L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22047L, 58L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21963L, 58L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21499L, 58L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22587L, 62L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32447L, 110L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20679L, 54L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21455L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19707L, 42L), null};
      Set set = SetsKt.emptySet();
      // 23777 + 50 = 23827. The next default, at 23828, belongs to drawer_shift_opened_at, so byte
      // order and index order part ways here.
      items[9] = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 23777L, 50L);
      set = SetsKt.setOf(items);
      // Returned unchanged by invoke's case 23.
      return new StringResource("string:drawer_shift_no_active", "drawer_shift_no_active", set);
   }

   /**
    * Builds drawer_shift_open for index 25. Although 25 comes before 26, this key's bytes sit
    * after drawer_shift_opened_at's in every file. The default starts at 23875, one byte after
    * opened_at's default ends at 23828 + 46 = 23874.
    */
   private final Object drawerShiftOpen() {
      // Lengths run from 37 bytes in zh-CN to 69 in hi, with the default at 41. The da entry at
      // 20801 starts one byte after opened_at's da entry ends (20754 + 46 = 20800).
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20801L, 41L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22161L, 49L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22077L, 45L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21605L, 45L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22701L, 45L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32633L, 69L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20781L, 41L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21557L, 45L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19797L, 37L), null};
      Set set = SetsKt.emptySet();
      // 23875 + 41 = 23916, and drawer_shift_order_plural's default begins at 23917.
      items[9] = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 23875L, 41L);
      set = SetsKt.setOf(items);
      // invoke reaches this for index 25.
      return new StringResource("string:drawer_shift_open", "drawer_shift_open", set);
   }

   /**
    * Builds drawer_shift_opened_at for index 26, whose bytes come before drawer_shift_open's
    * despite the higher index.
    */
   private final Object drawerShiftOpenedAt() {
      // The zh-CN entry ends at 19750 + 46 = 19796, one byte before drawer_shift_open's zh-CN
      // entry at 19797. Here the zh-CN, nb, nl, da and fi lengths all equal the default's 46.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20754L, 46L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22106L, 54L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22022L, 54L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21558L, 46L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22650L, 50L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32558L, 74L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20734L, 46L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21510L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19750L, 46L), null};
      Set set = SetsKt.emptySet();
      // 23828 + 46 = 23874, so the default ends one byte before drawer_shift_open's default at
      // 23875.
      items[9] = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 23828L, 46L);
      set = SetsKt.setOf(items);
      // Returned unchanged by invoke's case 26.
      return new StringResource("string:drawer_shift_opened_at", "drawer_shift_opened_at", set);
   }

   /**
    * Builds drawer_shift_order_plural. The default branch of invoke supplies the matching singular
    * key.
    */
   private final Object drawerShiftOrderPlural() {
      // The da entry ends at 20843 + 41 = 20884, one byte before the singular form's da entry at
      // 20885 in invoke's default branch. The plural and singular keys sit next to each other in
      // each file.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20843L, 41L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22211L, 49L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22123L, 45L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21651L, 45L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22747L, 45L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32703L, 53L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20823L, 41L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21603L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19835L, 45L), null};
      Set set = SetsKt.emptySet();
      // 23917 + 41 = 23958, and the singular default sits at 23959.
      items[9] = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 23917L, 41L);
      set = SetsKt.setOf(items);
      // invoke reaches this for index 28 only. Index 29 and every unlisted value get the singular
      // key instead.
      return new StringResource("string:drawer_shift_order_plural", "drawer_shift_order_plural", set);
   }

   /**
    * Implements Function0's no-argument invoke. Every call rebuilds its result from literals,
    * because no field caches anything, so two calls on one instance return separate StringResource
    * objects. The declared return type is Object, but every branch returns a StringResource, so a
    * caller can cast the result.
    */
   @Override
   public final Object invoke() {
      // These locals are reused by every branch. Set first holds the empty qualifier set and is
      // then reassigned to the finished item set.
      Set qualifiers;
      // Declared as a raw Set, so one variable can hold the empty qualifier set and then the
      // finished item set without a cast.
      Set set;
      // Assigned only in branches that build a full ten-slot array. The default-only branches and
      // the delegating ones never touch it.
      ResourceItem defaultItem;
      // Any index outside 0 to 28, including negative values, falls to the default branch and
      // yields drawer_shift_order_singular instead of throwing. A wrong index therefore shows the
      // wrong text silently.
      switch (this.index) {
         // Index 0 yields datetime_month_short_8. Neighbouring indexes jump between unrelated
         // keys, so the number alone tells nothing about the key it selects.
         case 0:
            // The Chinese entry is the only one matched on region as well as language. It carries
            // both a zh language qualifier and a CN region qualifier, while the others carry only
            // what the call on the locale code returns.
            ResourceItem[] monthShort8Items = new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19933L, 38L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21241L, 38L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21181L, 34L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20721L, 34L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21785L, 38L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31333L, 42L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19885L, 38L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20673L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18969L, 38L), null};
            // At this point set holds no ResourceItem yet. It starts each branch as the empty
            // qualifier set for the default entry.
            set = SetsKt.emptySet();
            // Qualifiers keeps the empty set for the default entry, because set is overwritten a
            // few lines below.
            qualifiers = set;
            // The default file lives under "values" with no locale suffix. It is the only entry
            // whose qualifier set is empty.
            defaultItem = new ResourceItem(qualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 23035L, 34L);
            // Fills the last slot. The default spans 23035 + 34 = 23069, one byte before
            // datetime_month_short_9's default at 23070, which index 4 builds.
            monthShort8Items[9] = defaultItem;
            // From here on, set means the full item set, no longer the qualifier set.
            set = SetsKt.setOf(monthShort8Items);
            // Only the returned descriptor escapes. The array, both sets and defaultItem go out of
            // scope here.
            return new StringResource("string:datetime_month_short_8", "datetime_month_short_8", set);
         // Index 1 builds the load-sessions error text. Its entries sit near the start of each
         // file, beside the pay-in and pay-out titles, rather than among the datetime keys.
         case 1:
            // In da this key ends at 5308 + 92 = 5400, and the pay-in title's da entry starts at
            // 5401. nb also uses offset 5308, which does not clash, because each offset is counted
            // within its own file.
            ResourceItem[] loadSessionsErrorItems = new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5308L, 92L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5712L, 100L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5740L, 92L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5552L, 92L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5972L, 96L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8736L, 144L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5308L, 84L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5620L, 88L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5020L, 76L), null};
            set = SetsKt.emptySet();
            qualifiers = set;
            // The default error text is 84 bytes at offset 8890. Its translated lengths vary from
            // 76 to 144 bytes, so lengths are never shared across locales.
            defaultItem = new ResourceItem(qualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 8890L, 84L);
            // The default ends at 8890 + 84 = 8974, one byte before the pay-in title's default at
            // 8975, which index 13 returns.
            loadSessionsErrorItems[9] = defaultItem;
            set = SetsKt.setOf(loadSessionsErrorItems);
            // invoke's only key with the error fallback name; nothing else here refers to it.
            return new StringResource("string:cash_management_load_sessions_error_fallback", "cash_management_load_sessions_error_fallback", set);
         // Index 2 builds the expected-balance label.
         case 2:
            // These entries lie earlier in each file than the cash-management keys. For example,
            // da starts here at 3404, against 5308 for the load-sessions error.
            ResourceItem[] expectedBalanceItems = new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3404L, 66L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3680L, 70L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3632L, 62L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3552L, 62L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3772L, 66L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5432L, 102L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3400L, 66L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3644L, 62L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3236L, 62L), null};
            set = SetsKt.emptySet();
            qualifiers = set;
            // The default reads 66 bytes from 7034, so its range ends at 7100.
            defaultItem = new ResourceItem(qualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 7034L, 66L);
            expectedBalanceItems[9] = defaultItem;
            set = SetsKt.setOf(expectedBalanceItems);
            // Returned directly. Like every inline branch, nothing falls through to the next case.
            return new StringResource("string:cash_ledger_expected_balance_label", "cash_ledger_expected_balance_label", set);
         // Index 3 takes the short path: no locale array and no defaultItem, just one item built
         // inline.
         case 3:
            set = SetsKt.emptySet();
            // qualifiers holds the empty set so the single item below carries no qualifiers.
            qualifiers = set;
            // This key has only a default entry and no translated entries, so every locale gets
            // the same text. The set therefore has one element instead of ten.
            set = SetsKt.setOf(new ResourceItem(qualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 3606L, 79L));
            // The entry ends at 3606 + 79 = 3685, one byte before the receipts blurb at 3686 that
            // index 15 returns.
            return new StringResource("string:billing_feature_unlimited_smart_grids_title", "billing_feature_unlimited_smart_grids_title", set);
         // Index 4 builds datetime_month_short_9, the month key next after index 0's in every
         // file.
         case 4:
            ResourceItem[] monthShort9Items = new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19972L, 38L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21280L, 38L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21216L, 34L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20756L, 38L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21824L, 38L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31376L, 46L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19924L, 38L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20712L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19008L, 38L), null};
            set = SetsKt.emptySet();
            qualifiers = set;
            // 23070 + 34 = 23104, and datetime_relative_days, which index 5 returns, starts at
            // 23105.
            defaultItem = new ResourceItem(qualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 23070L, 34L);
            monthShort9Items[9] = defaultItem;
            set = SetsKt.setOf(monthShort9Items);
            return new StringResource("string:datetime_month_short_9", "datetime_month_short_9", set);
         // Index 5 builds datetime_relative_days.
         case 5:
            // The nb entry (58 bytes) is longer than the da one (50) even though both files hold
            // the same key. Lengths follow each translation, not a shared template.
            ResourceItem[] relativeDaysItems = new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20011L, 50L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21319L, 46L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21251L, 46L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20795L, 50L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21863L, 50L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31423L, 66L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19963L, 58L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20751L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19047L, 46L), null};
            set = SetsKt.emptySet();
            qualifiers = set;
            // 23105 + 42 = 23147, and datetime_relative_hours begins at 23148.
            defaultItem = new ResourceItem(qualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 23105L, 42L);
            relativeDaysItems[9] = defaultItem;
            set = SetsKt.setOf(relativeDaysItems);
            return new StringResource("string:datetime_relative_days", "datetime_relative_days", set);
         // Index 6 builds datetime_relative_hours.
         case 6:
            ResourceItem[] relativeHoursItems = new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20062L, 51L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21366L, 51L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21298L, 47L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20846L, 51L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21914L, 51L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31490L, 71L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20022L, 55L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20802L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19094L, 51L), null};
            set = SetsKt.emptySet();
            qualifiers = set;
            // 23148 + 43 = 23191, and datetime_relative_just_now starts at 23192.
            defaultItem = new ResourceItem(qualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 23148L, 43L);
            relativeHoursItems[9] = defaultItem;
            set = SetsKt.setOf(relativeHoursItems);
            return new StringResource("string:datetime_relative_hours", "datetime_relative_hours", set);
         // Index 7 builds datetime_relative_just_now.
         case 7:
            ResourceItem[] justNowItems = new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20114L, 46L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21418L, 50L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21346L, 54L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20898L, 46L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21966L, 50L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31562L, 62L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20078L, 50L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20854L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19146L, 42L), null};
            set = SetsKt.emptySet();
            qualifiers = set;
            // 23192 + 46 = 23238, and datetime_relative_minutes starts at 23239.
            defaultItem = new ResourceItem(qualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 23192L, 46L);
            justNowItems[9] = defaultItem;
            set = SetsKt.setOf(justNowItems);
            return new StringResource("string:datetime_relative_just_now", "datetime_relative_just_now", set);
         // Index 8 builds datetime_relative_minutes.
         case 8:
            ResourceItem[] relativeMinutesItems = new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20161L, 53L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21469L, 53L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21401L, 53L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20945L, 53L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22017L, 53L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31625L, 73L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20129L, 57L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20901L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19189L, 53L), null};
            set = SetsKt.emptySet();
            qualifiers = set;
            // 23239 + 45 = 23284, and datetime_time_12hour starts at 23285.
            defaultItem = new ResourceItem(qualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 23239L, 45L);
            relativeMinutesItems[9] = defaultItem;
            set = SetsKt.setOf(relativeMinutesItems);
            return new StringResource("string:datetime_relative_minutes", "datetime_relative_minutes", set);
         // Index 9 builds datetime_time_12hour.
         case 9:
            // All nine locale entries and the default are 48 bytes, unlike every other translated
            // key in this class. Offsets still differ per file, so only the length could be
            // shared.
            ResourceItem[] time12HourItems = new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20215L, 48L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21523L, 48L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21455L, 48L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20999L, 48L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22071L, 48L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31699L, 48L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20187L, 48L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20959L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19243L, 48L), null};
            set = SetsKt.emptySet();
            qualifiers = set;
            // 23285 + 48 = 23333, and datetime_time_am starts at 23334.
            defaultItem = new ResourceItem(qualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 23285L, 48L);
            time12HourItems[9] = defaultItem;
            set = SetsKt.setOf(time12HourItems);
            return new StringResource("string:datetime_time_12hour", "datetime_time_12hour", set);
         // Index 10 builds datetime_time_am, and index 11 its pm partner.
         case 10:
            // The am and pm entries share lengths in every file except hi (60 for am, 52 for pm).
            // Each pm entry starts one byte after its am entry ends; in da, 20264 + 32 = 20296,
            // then pm at 20297.
            ResourceItem[] timeAmItems = new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20264L, 32L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21572L, 32L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21504L, 32L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21048L, 28L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22120L, 28L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31748L, 60L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20236L, 28L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21008L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19292L, 32L), null};
            set = SetsKt.emptySet();
            qualifiers = set;
            // The default am entry ends at 23334 + 28 = 23362, and the pm default starts at 23363,
            // so the two ranges stay disjoint.
            defaultItem = new ResourceItem(qualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 23334L, 28L);
            timeAmItems[9] = defaultItem;
            set = SetsKt.setOf(timeAmItems);
            // Returned directly for index 10.
            return new StringResource("string:datetime_time_am", "datetime_time_am", set);
         // Index 11 builds datetime_time_pm.
         case 11:
            ResourceItem[] timePmItems = new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20297L, 32L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21605L, 32L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21537L, 32L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21077L, 28L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22149L, 28L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31809L, 52L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20265L, 28L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21037L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19325L, 32L), null};
            set = SetsKt.emptySet();
            qualifiers = set;
            // 23363 + 28 = 23391, and datetime_unknown's default starts at 23392.
            defaultItem = new ResourceItem(qualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 23363L, 28L);
            timePmItems[9] = defaultItem;
            set = SetsKt.setOf(timePmItems);
            return new StringResource("string:datetime_time_pm", "datetime_time_pm", set);
         // Index 12 builds datetime_unknown.
         case 12:
            ResourceItem[] unknownItems = new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20330L, 32L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21638L, 36L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21570L, 40L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21106L, 40L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22178L, 36L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31862L, 48L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20294L, 32L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21066L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19358L, 32L), null};
            set = SetsKt.emptySet();
            qualifiers = set;
            // 23392 + 36 = 23428, and drawer_action_close_menu's default starts at 23429.
            defaultItem = new ResourceItem(qualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 23392L, 36L);
            unknownItems[9] = defaultItem;
            set = SetsKt.setOf(unknownItems);
            return new StringResource("string:datetime_unknown", "datetime_unknown", set);
         // Index 13 builds the pay-in title. Its sibling, the pay-out title, is reached through
         // index 24 instead.
         case 13:
            // In every one of the ten files the pay-out entry starts one byte after this entry
            // ends. In zh-CN, for example, 5097 + 52 = 5149 and the pay-out entry starts at 5150.
            ResourceItem[] payInTitleItems = new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5401L, 52L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5813L, 52L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5833L, 64L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5645L, 48L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6069L, 60L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8881L, 64L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5393L, 48L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5709L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5097L, 52L), null};
            set = SetsKt.emptySet();
            qualifiers = set;
            // 8975 + 44 = 9019, one byte before the pay-out default at 9020.
            defaultItem = new ResourceItem(qualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 8975L, 44L);
            payInTitleItems[9] = defaultItem;
            set = SetsKt.setOf(payInTitleItems);
            return new StringResource("string:cash_management_pay_in_title", "cash_management_pay_in_title", set);
         // Index 14 builds drawer_action_close_menu.
         case 14:
            ResourceItem[] closeMenuItems = new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20363L, 44L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21675L, 56L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21611L, 48L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21147L, 52L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22215L, 52L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31911L, 80L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20327L, 44L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21103L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19391L, 48L), null};
            set = SetsKt.emptySet();
            qualifiers = set;
            // 23429 + 48 = 23477, and drawer_nav_cash_management starts at 23478.
            defaultItem = new ResourceItem(qualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 23429L, 48L);
            closeMenuItems[9] = defaultItem;
            set = SetsKt.setOf(closeMenuItems);
            return new StringResource("string:drawer_action_close_menu", "drawer_action_close_menu", set);
         // Index 15 builds the white-label receipts blurb with a single default entry.
         case 15:
            set = SetsKt.emptySet();
            // The empty set becomes the sole item's qualifiers, so the finished set has exactly
            // one element.
            qualifiers = set;
            // Default-only like the other billing keys, so every locale sees this single entry; it
            // is 145 bytes starting at 3686.
            set = SetsKt.setOf(new ResourceItem(qualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 3686L, 145L));
            // The blurb ends at 3686 + 145 = 3831, and the title for index 27 starts at 3832.
            return new StringResource("string:billing_feature_whitelabel_receipts_blurb", "billing_feature_whitelabel_receipts_blurb", set);
         // Index 16 builds drawer_nav_cash_management.
         case 16:
            ResourceItem[] cashManagementItems = new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20408L, 50L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21732L, 58L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21660L, 58L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21200L, 54L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22268L, 58L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31992L, 78L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20372L, 58L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21152L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19440L, 50L), null};
            set = SetsKt.emptySet();
            qualifiers = set;
            // 23478 + 54 = 23532, and drawer_nav_customers starts at 23533.
            defaultItem = new ResourceItem(qualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 23478L, 54L);
            cashManagementItems[9] = defaultItem;
            set = SetsKt.setOf(cashManagementItems);
            return new StringResource("string:drawer_nav_cash_management", "drawer_nav_cash_management", set);
         // Index 17 builds drawer_nav_customers, the last drawer_nav key built inline.
         case 17:
            ResourceItem[] customersItems = new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20459L, 36L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21791L, 36L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21719L, 40L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21255L, 40L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22327L, 40L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32071L, 52L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20431L, 36L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21199L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19491L, 36L), null};
            set = SetsKt.emptySet();
            qualifiers = set;
            // 23533 + 40 = 23573, and drawer_nav_fulfilment, built by the helper for index 18,
            // starts at 23574.
            defaultItem = new ResourceItem(qualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 23533L, 40L);
            customersItems[9] = defaultItem;
            set = SetsKt.setOf(customersItems);
            // The inline branches end here. Below, most indexes return a helper's result directly.
            return new StringResource("string:drawer_nav_customers", "drawer_nav_customers", set);
         // Cases 18 to 26 and 28 delegate to helper methods that follow the same 10-slot pattern.
         // The helpers are not in index order; case 24 returns the pay-out title between the shift
         // keys.
         case 18:
            // Returns the helper's StringResource unchanged, and no local of invoke is touched for
            // this index.
            return this.drawerNavFulfilment();
         case 19:
            // Index 19 gives drawer_nav_orders.
            return this.drawerNavOrders();
         case 20:
            // Index 20 gives drawer_nav_register.
            return this.drawerNavRegister();
         case 21:
            // Index 21 gives drawer_nav_settings.
            return this.drawerNavSettings();
         // The mapping from index to key is defined only by this switch. Renumbering or reordering
         // cases changes which text every existing instance returns.
         case 22:
            // Index 22 gives drawer_shift_close.
            return this.drawerShiftClose();
         case 23:
            // Index 23 gives drawer_shift_no_active.
            return this.drawerShiftNoActive();
         case 24:
            // The pay-out title's bytes sit near the start of each file next to the pay-in title,
            // not among the drawer_shift keys either side of this index.
            return this.cashManagementPayOutTitle();
         case 25:
            // Index 25 (open) and index 26 (opened at) run in reverse of their byte order. The
            // opened-at default at 23828 comes before the open default at 23875.
            return this.drawerShiftOpen();
         case 26:
            // Index 26 gives drawer_shift_opened_at.
            return this.drawerShiftOpenedAt();
         case 27:
            // Index 27 takes the same single-item path as indexes 3 and 15.
            set = SetsKt.emptySet();
            qualifiers = set;
            // Default-only, the third billing key in this switch with no translated entries.
            set = SetsKt.setOf(new ResourceItem(qualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 3832L, 81L));
            // Returned directly, and no defaultItem or array is created for this index.
            return new StringResource("string:billing_feature_whitelabel_receipts_title", "billing_feature_whitelabel_receipts_title", set);
         case 28:
            // Index 28 gives the plural form, and the matching singular comes from the default
            // branch below.
            return this.drawerShiftOrderPlural();
         // Reached for index 29 and for every value no case lists, so this key is what any
         // out-of-range index produces.
         default:
            // Uses the same layout as the other branches: nine locale entries, then the null slot
            // filled with the default below.
            ResourceItem[] orderSingularItems = new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20885L, 43L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22261L, 51L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22169L, 43L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21697L, 43L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22793L, 47L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32757L, 55L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20865L, 43L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21653L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19881L, 47L), null};
            // The ten-slot literal here matches the other full branches, so a caller cannot tell
            // an unlisted index from a deliberate one by the shape of the result.
            set = SetsKt.emptySet();
            qualifiers = set;
            // 23959 + 43 = 24002 marks where this entry ends; 23959 is the highest default offset
            // used in this class.
            defaultItem = new ResourceItem(qualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 23959L, 43L);
            orderSingularItems[9] = defaultItem;
            set = SetsKt.setOf(orderSingularItems);
            // This return also serves negative indexes, 29 and every larger value, so any of them
            // yields drawer_shift_order_singular.
            return new StringResource("string:drawer_shift_order_singular", "drawer_shift_order_singular", set);
      }
   }
}
