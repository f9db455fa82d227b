/*
 * Maps an integer index, fixed when the object is built, to one localized string resource
 * descriptor for the Compose resources library. invoke switches on that index: indexes 0 to 16
 * build their descriptor inline, 17 to 28 call a private builder for one key each, and every other
 * int, negative values included, falls to the default branch, which builds
 * product_detail_section_details. Each descriptor bundles ten ResourceItem entries: nine locale
 * variants plus one fallback with no qualifiers. Each entry names a .cvr file and a byte offset
 * and length inside it. Nothing is cached, so each invoke call allocates new objects; the index is
 * the only state.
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

// Builds the string resource picked by index; each item points at an offset and size inside a per-locale .cvr file.
public final class StringResourceFactory implements Function0 {
   /**
    * Selects which descriptor invoke returns. It is written once by the constructor and read only
    * by the switch. Any int is accepted: values outside 0 to 28 are not rejected but routed to the
    * default branch, so a wrong index quietly yields product_detail_section_details instead of
    * failing.
    */
   public final int index;

   /**
    * Stores the index without checking it. No ResourceItem or StringResource exists until invoke
    * runs, so creating instances costs nothing beyond the object itself.
    */
   public StringResourceFactory(int index) {
      this.index = index;
   }

   /**
    * Builds the descriptor for product_detail_section_description and is reached only from case 18
    * of invoke. In each file its entries sit just before those of product_detail_section_details,
    * which the default branch builds. For example, the da entry runs 58 bytes from 37684, so its
    * exclusive end is 37742, and the default branch's da entry starts at 37743, leaving one byte
    * between them.
    */
   private final Object productDetailSectionDescription() {
      // ResourceQualifiers.language gets only a language tag here. The set it returns goes straight into the qualifier
      // slot of ResourceItem.
      Set daQualifiers = ResourceQualifiers.language("da");
      // ResourceItem takes the qualifier set, the path of one locale's .cvr file, and then a byte
      // offset and a byte length into that file, both as longs. The folder after values- names the
      // same locale as the qualifier; changing one without the other would make a locale read from
      // another locale's file.
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 37684L, 58L);
      Set deQualifiers = ResourceQualifiers.language("de");
      // An offset only has meaning together with the path on the same line. The same key sits at
      // 40420 in the de file but at 37684 in the da file, so offsets can never be copied from one
      // locale to another.
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40420L, 58L);
      Set esQualifiers = ResourceQualifiers.language("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39700L, 58L);
      Set fiQualifiers = ResourceQualifiers.language("fi");
      // Lengths differ by locale as well. fi and zh take 50 bytes for this key, while most other
      // locales take 58. A length copied from a neighbouring locale would cut the text short or
      // run into the next entry.
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 39048L, 50L);
      Set frQualifiers = ResourceQualifiers.language("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40928L, 58L);
      Set hiQualifiers = ResourceQualifiers.language("hi");
      // The hi entry lies much deeper in its file, at 61724 with 62 bytes. This shows that no
      // locale's position can be inferred from the others, even for the same key.
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61724L, 62L);
      Set nbQualifiers = ResourceQualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37844L, 58L);
      Set nlQualifiers = ResourceQualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38644L, 58L);
      // The zh entry is the only one whose qualifier set names a region. It is built directly from
      // a LanguageQualifier and a RegionQualifier rather than through ResourceQualifiers.language.
      // Its path uses the values-zh-rCN folder to match that language and region pair.
      Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35424L, 50L);
      // The array length must equal the number of slots filled below: nine locale entries plus the
      // fallback. Adding a locale means growing the array to 11 and adding an assignment.
      // Otherwise the new item never reaches the set, or a slot is left empty.
      ResourceItem[] items = new ResourceItem[10];
      // The empty qualifier set marks the entry that serves when no locale-specific entry applies.
      // It is the only item whose path uses the bare values folder.
      Set defaultQualifiers = SetsKt.emptySet();
      // In the fallback file this key runs 58 bytes from 39930, so its exclusive end is 39988. The
      // details key built by the default branch starts at 39989 in the same file, the same
      // one-byte spacing seen in the da file.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 39930L, 58L);
      // Slot order decides iteration order in the resulting set, because Kotlin's setOf over an
      // array keeps insertion order. Every builder here puts the locales alphabetically in slots 0
      // to 8 and the fallback last in slot 9.
      items[0] = daItem;
      items[1] = deItem;
      items[2] = esItem;
      items[3] = fiItem;
      items[4] = frItem;
      items[5] = hiItem;
      items[6] = nbItem;
      items[7] = nlItem;
      items[8] = zhItem;
      items[9] = defaultItem;
      // SetsKt.setOf copies the array into a Kotlin Set. If two items ever compared equal, only
      // one would remain. Each entry therefore has to differ from the rest in qualifiers or path,
      // which here holds because every locale has its own folder.
      Set itemSet = SetsKt.setOf(items);
      // The first argument is the id, which is the key with a string: prefix; the second is the
      // bare key, and the two must name the same key. The return type is Object to satisfy
      // Function0, so callers get an Object and must cast it to reach StringResource members.
      return new StringResource("string:product_detail_section_description", "product_detail_section_description", itemSet);
   }

   /**
    * Builds shift_close_confirm_button_close for case 17. In the da file the shift_close_confirm
    * keys lie back to back in alphabetical order. actual_cash, from case 16, runs 63 bytes from
    * 56961 with exclusive end 57024, and this key starts at 57025, one byte later. Its own 52
    * bytes end at 57077, and card_sales starts at 57078.
    */
   private final Object shiftCloseConfirmButtonClose() {
      Set daQualifiers = ResourceQualifiers.language("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 57025L, 52L);
      Set deQualifiers = ResourceQualifiers.language("de");
      // The de text for this key is 64 bytes against 52 for da. Each locale line carries its own
      // length, and none of them derives from another.
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61097L, 64L);
      Set esQualifiers = ResourceQualifiers.language("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59829L, 56L);
      Set fiQualifiers = ResourceQualifiers.language("fi");
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58721L, 60L);
      Set frQualifiers = ResourceQualifiers.language("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61737L, 64L);
      Set hiQualifiers = ResourceQualifiers.language("hi");
      // The hi entry runs 96 bytes from 93573, so its exclusive end is 93669. card_sales begins
      // its hi entry at 93670, which confirms the same one-byte chain in the hi file.
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 93573L, 96L);
      Set nbQualifiers = ResourceQualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 57105L, 60L);
      Set nlQualifiers = ResourceQualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 58613L, 60L);
      Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53273L, 56L);
      ResourceItem[] items = new ResourceItem[10];
      Set defaultQualifiers = SetsKt.emptySet();
      // In the fallback file this key starts at 58027. That is exactly one byte past actual_cash
      // from case 16, which ends at 57971 + 55 = 58026. Its 56 bytes then end at 58083, just
      // before card_sales at 58084.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 58027L, 56L);
      items[0] = daItem;
      items[1] = deItem;
      items[2] = esItem;
      items[3] = fiItem;
      items[4] = frItem;
      items[5] = hiItem;
      items[6] = nbItem;
      items[7] = nlItem;
      items[8] = zhItem;
      items[9] = defaultItem;
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:shift_close_confirm_button_close", "shift_close_confirm_button_close", itemSet);
   }

   /**
    * Builds shift_close_confirm_card_sales for case 19. Its da entry of 50 bytes from 57078 has
    * exclusive end 57128, and cash_sales starts its da entry at 57129. The same spacing links the
    * zh entries: button_close ends at 53273 + 56 = 53329, and this key starts at 53330.
    */
   private final Object shiftCloseConfirmCardSales() {
      Set daQualifiers = ResourceQualifiers.language("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 57078L, 50L);
      Set deQualifiers = ResourceQualifiers.language("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61162L, 58L);
      Set esQualifiers = ResourceQualifiers.language("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59886L, 62L);
      Set fiQualifiers = ResourceQualifiers.language("fi");
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58782L, 54L);
      Set frQualifiers = ResourceQualifiers.language("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61802L, 62L);
      Set hiQualifiers = ResourceQualifiers.language("hi");
      // The hi entry takes 94 bytes from 93670. It ends at 93764, and cash_sales starts its hi
      // entry at 93765, so editing this length alone would overlap that neighbour.
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 93670L, 94L);
      Set nbQualifiers = ResourceQualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 57166L, 50L);
      Set nlQualifiers = ResourceQualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 58674L, 58L);
      Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53330L, 62L);
      ResourceItem[] items = new ResourceItem[10];
      Set defaultQualifiers = SetsKt.emptySet();
      // The fallback entry runs 54 bytes from 58084 and ends at 58138. That is one byte before
      // cash_sales at 58139, so the fallback file keeps the same back-to-back layout as the locale
      // files.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 58084L, 54L);
      items[0] = daItem;
      items[1] = deItem;
      items[2] = esItem;
      items[3] = fiItem;
      items[4] = frItem;
      items[5] = hiItem;
      items[6] = nbItem;
      items[7] = nlItem;
      items[8] = zhItem;
      items[9] = defaultItem;
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:shift_close_confirm_card_sales", "shift_close_confirm_card_sales", itemSet);
   }

   /**
    * Builds shift_close_confirm_cash_sales for case 20. In the de file the chain runs from
    * card_sales, at 61162 + 58 = 61220, to this key at 61221. This key's 54 bytes then end at
    * 61275, and expected_cash starts at 61276.
    */
   private final Object shiftCloseConfirmCashSales() {
      Set daQualifiers = ResourceQualifiers.language("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 57129L, 54L);
      Set deQualifiers = ResourceQualifiers.language("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61221L, 54L);
      Set esQualifiers = ResourceQualifiers.language("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59949L, 62L);
      Set fiQualifiers = ResourceQualifiers.language("fi");
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58837L, 58L);
      Set frQualifiers = ResourceQualifiers.language("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61865L, 62L);
      Set hiQualifiers = ResourceQualifiers.language("hi");
      // The hi entry spans 78 bytes from 93765 with exclusive end 93843. expected_cash starts its
      // hi entry at 93844, one byte later, as in every pair traced in this file.
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 93765L, 78L);
      Set nbQualifiers = ResourceQualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 57217L, 54L);
      Set nlQualifiers = ResourceQualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 58733L, 62L);
      Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53393L, 58L);
      ResourceItem[] items = new ResourceItem[10];
      Set defaultQualifiers = SetsKt.emptySet();
      // The fallback entry runs 54 bytes from 58139 to 58193. expected_cash starts at 58194 in the
      // fallback file.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 58139L, 54L);
      items[0] = daItem;
      items[1] = deItem;
      items[2] = esItem;
      items[3] = fiItem;
      items[4] = frItem;
      items[5] = hiItem;
      items[6] = nbItem;
      items[7] = nlItem;
      items[8] = zhItem;
      items[9] = defaultItem;
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:shift_close_confirm_cash_sales", "shift_close_confirm_cash_sales", itemSet);
   }

   /**
    * Builds shift_close_confirm_expected_cash for case 21. In the fr file it runs 65 bytes from
    * 61928 with exclusive end 61993, and not_counted begins at 61994. In the es file, 60012 + 65 =
    * 60077 leads likewise to not_counted at 60078.
    */
   private final Object shiftCloseConfirmExpectedCash() {
      Set daQualifiers = ResourceQualifiers.language("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 57184L, 69L);
      Set deQualifiers = ResourceQualifiers.language("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61276L, 65L);
      Set esQualifiers = ResourceQualifiers.language("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 60012L, 65L);
      Set fiQualifiers = ResourceQualifiers.language("fi");
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58896L, 65L);
      Set frQualifiers = ResourceQualifiers.language("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61928L, 65L);
      Set hiQualifiers = ResourceQualifiers.language("hi");
      // At 93 bytes this hi entry is longer than any other locale's entry for the key. From 93844
      // it ends at 93937, with not_counted starting at 93938.
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 93844L, 93L);
      Set nbQualifiers = ResourceQualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 57272L, 77L);
      Set nlQualifiers = ResourceQualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 58796L, 69L);
      Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53452L, 57L);
      ResourceItem[] items = new ResourceItem[10];
      Set defaultQualifiers = SetsKt.emptySet();
      // The fallback length of 61 sits between the shortest and longest locale lengths here. From
      // 58194 it ends at 58255, and not_counted starts at 58256 in the fallback file.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 58194L, 61L);
      items[0] = daItem;
      items[1] = deItem;
      items[2] = esItem;
      items[3] = fiItem;
      items[4] = frItem;
      items[5] = hiItem;
      items[6] = nbItem;
      items[7] = nlItem;
      items[8] = zhItem;
      items[9] = defaultItem;
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:shift_close_confirm_expected_cash", "shift_close_confirm_expected_cash", itemSet);
   }

   /**
    * Builds shift_close_confirm_not_counted for case 22. In the fi file, 58962 + 55 = 59017, and
    * notes_section starts at 59018. In the nl file, 58866 + 55 = 58921, and notes_section starts
    * at 58922.
    */
   private final Object shiftCloseConfirmNotCounted() {
      Set daQualifiers = ResourceQualifiers.language("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 57254L, 55L);
      Set deQualifiers = ResourceQualifiers.language("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61342L, 59L);
      Set esQualifiers = ResourceQualifiers.language("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 60078L, 55L);
      Set fiQualifiers = ResourceQualifiers.language("fi");
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58962L, 55L);
      Set frQualifiers = ResourceQualifiers.language("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61994L, 55L);
      Set hiQualifiers = ResourceQualifiers.language("hi");
      // The hi entry's 87 bytes from 93938 end at 94025. The next key, notes_section, starts its
      // hi entry at 94026.
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 93938L, 87L);
      Set nbQualifiers = ResourceQualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 57350L, 51L);
      Set nlQualifiers = ResourceQualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 58866L, 55L);
      Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53510L, 51L);
      ResourceItem[] items = new ResourceItem[10];
      Set defaultQualifiers = SetsKt.emptySet();
      // The fallback entry runs 55 bytes from 58256 to 58311. notes_section starts at 58312 in the
      // same file.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 58256L, 55L);
      items[0] = daItem;
      items[1] = deItem;
      items[2] = esItem;
      items[3] = fiItem;
      items[4] = frItem;
      items[5] = hiItem;
      items[6] = nbItem;
      items[7] = nlItem;
      items[8] = zhItem;
      items[9] = defaultItem;
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:shift_close_confirm_not_counted", "shift_close_confirm_not_counted", itemSet);
   }

   /**
    * Builds shift_close_confirm_notes_section for case 23. In the nb file, 57402 + 53 = 57455, and
    * orders starts at 57456. In the hi file, 94026 + 61 = 94087, and orders starts at 94088.
    */
   private final Object shiftCloseConfirmNotesSection() {
      Set daQualifiers = ResourceQualifiers.language("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 57310L, 49L);
      Set deQualifiers = ResourceQualifiers.language("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61402L, 53L);
      Set esQualifiers = ResourceQualifiers.language("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 60134L, 49L);
      Set fiQualifiers = ResourceQualifiers.language("fi");
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 59018L, 53L);
      Set frQualifiers = ResourceQualifiers.language("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62050L, 53L);
      Set hiQualifiers = ResourceQualifiers.language("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 94026L, 61L);
      Set nbQualifiers = ResourceQualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 57402L, 53L);
      Set nlQualifiers = ResourceQualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 58922L, 53L);
      Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh entry is 49 bytes from 53562, matching the da, es and fallback lengths for this
      // key. The other locales use 53 or 61.
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53562L, 49L);
      ResourceItem[] items = new ResourceItem[10];
      Set defaultQualifiers = SetsKt.emptySet();
      // The fallback entry runs 49 bytes from 58312 to 58361. orders follows at 58362.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 58312L, 49L);
      items[0] = daItem;
      items[1] = deItem;
      items[2] = esItem;
      items[3] = fiItem;
      items[4] = frItem;
      items[5] = hiItem;
      items[6] = nbItem;
      items[7] = nlItem;
      items[8] = zhItem;
      items[9] = defaultItem;
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:shift_close_confirm_notes_section", "shift_close_confirm_notes_section", itemSet);
   }

   /**
    * Builds pairing_activating_title for case 24. Its entries lie in a different part of each file
    * from the shift_close keys, right after pairing_activating_message from case 12. The da
    * message ends at 31158 + 62 = 31220, and this key starts at 31221. In the hi file, 50638 + 138
    * = 50776 leads to 50777.
    */
   private final Object pairingActivatingTitle() {
      Set daQualifiers = ResourceQualifiers.language("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 31221L, 44L);
      Set deQualifiers = ResourceQualifiers.language("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33453L, 52L);
      Set esQualifiers = ResourceQualifiers.language("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32893L, 44L);
      Set fiQualifiers = ResourceQualifiers.language("fi");
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 32357L, 48L);
      Set frQualifiers = ResourceQualifiers.language("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33937L, 48L);
      Set hiQualifiers = ResourceQualifiers.language("hi");
      // The hi entry is more than twice as long as most others, 108 bytes against 44 to 52 for the
      // rest. Lengths here cannot be assumed similar across locales.
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50777L, 108L);
      Set nbQualifiers = ResourceQualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31249L, 44L);
      Set nlQualifiers = ResourceQualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32021L, 44L);
      Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29333L, 48L);
      ResourceItem[] items = new ResourceItem[10];
      Set defaultQualifiers = SetsKt.emptySet();
      // In the fallback file, the message ends at 33664 + 62 = 33726, and this key begins at
      // 33727. This keeps the same one-byte step as the da and hi files.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 33727L, 48L);
      items[0] = daItem;
      items[1] = deItem;
      items[2] = esItem;
      items[3] = fiItem;
      items[4] = frItem;
      items[5] = hiItem;
      items[6] = nbItem;
      items[7] = nlItem;
      items[8] = zhItem;
      items[9] = defaultItem;
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:pairing_activating_title", "pairing_activating_title", itemSet);
   }

   /**
    * Builds shift_close_confirm_orders for case 25. In the de file, 61456 + 50 = 61506, and
    * summary_title starts at 61507. In the fallback file, 58362 + 42 = 58404, and summary_title
    * starts at 58405.
    */
   private final Object shiftCloseConfirmOrders() {
      Set daQualifiers = ResourceQualifiers.language("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 57360L, 42L);
      Set deQualifiers = ResourceQualifiers.language("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61456L, 50L);
      Set esQualifiers = ResourceQualifiers.language("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 60184L, 46L);
      Set fiQualifiers = ResourceQualifiers.language("fi");
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 59072L, 46L);
      Set frQualifiers = ResourceQualifiers.language("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62104L, 46L);
      Set hiQualifiers = ResourceQualifiers.language("hi");
      // The hi entry's 54 bytes from 94088 end at 94142. summary_title starts its hi entry at
      // 94143, the next byte after a one-byte gap.
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 94088L, 54L);
      Set nbQualifiers = ResourceQualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 57456L, 42L);
      Set nlQualifiers = ResourceQualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 58976L, 50L);
      Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53612L, 42L);
      ResourceItem[] items = new ResourceItem[10];
      Set defaultQualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 58362L, 42L);
      items[0] = daItem;
      items[1] = deItem;
      items[2] = esItem;
      items[3] = fiItem;
      items[4] = frItem;
      items[5] = hiItem;
      items[6] = nbItem;
      items[7] = nlItem;
      items[8] = zhItem;
      items[9] = defaultItem;
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:shift_close_confirm_orders", "shift_close_confirm_orders", itemSet);
   }

   /**
    * Builds shift_close_confirm_summary_title for case 26. In the hi file, 94143 + 133 = 94276,
    * and total_sales starts at 94277. In the zh file, 53655 + 65 = 53720, and total_sales starts
    * at 53721.
    */
   private final Object shiftCloseConfirmSummaryTitle() {
      Set daQualifiers = ResourceQualifiers.language("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 57403L, 77L);
      Set deQualifiers = ResourceQualifiers.language("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61507L, 85L);
      Set esQualifiers = ResourceQualifiers.language("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 60231L, 77L);
      Set fiQualifiers = ResourceQualifiers.language("fi");
      // The fi entry is 89 bytes, the longest here apart from hi. From 59119 it ends at 59208, and
      // total_sales starts its fi entry at 59209.
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 59119L, 89L);
      Set frQualifiers = ResourceQualifiers.language("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62151L, 85L);
      Set hiQualifiers = ResourceQualifiers.language("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 94143L, 133L);
      Set nbQualifiers = ResourceQualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 57499L, 81L);
      Set nlQualifiers = ResourceQualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 59027L, 73L);
      Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53655L, 65L);
      ResourceItem[] items = new ResourceItem[10];
      Set defaultQualifiers = SetsKt.emptySet();
      // The fallback entry runs 69 bytes from 58405 and ends at 58474. total_sales starts at 58475
      // in the fallback file.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 58405L, 69L);
      items[0] = daItem;
      items[1] = deItem;
      items[2] = esItem;
      items[3] = fiItem;
      items[4] = frItem;
      items[5] = hiItem;
      items[6] = nbItem;
      items[7] = nlItem;
      items[8] = zhItem;
      items[9] = defaultItem;
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:shift_close_confirm_summary_title", "shift_close_confirm_summary_title", itemSet);
   }

   /**
    * Builds shift_close_confirm_total_sales for case 27. In the nl file, 59101 + 59 = 59160, and
    * variance_reason starts at 59161. In the fr file, 62237 + 59 = 62296, and variance_reason
    * starts at 62297.
    */
   private final Object shiftCloseConfirmTotalSales() {
      Set daQualifiers = ResourceQualifiers.language("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 57481L, 55L);
      Set deQualifiers = ResourceQualifiers.language("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61593L, 55L);
      Set esQualifiers = ResourceQualifiers.language("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 60309L, 59L);
      Set fiQualifiers = ResourceQualifiers.language("fi");
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 59209L, 63L);
      Set frQualifiers = ResourceQualifiers.language("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62237L, 59L);
      Set hiQualifiers = ResourceQualifiers.language("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 94277L, 79L);
      Set nbQualifiers = ResourceQualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 57581L, 55L);
      Set nlQualifiers = ResourceQualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 59101L, 59L);
      Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53721L, 55L);
      ResourceItem[] items = new ResourceItem[10];
      Set defaultQualifiers = SetsKt.emptySet();
      // The fallback entry runs 55 bytes from 58475 to 58530. variance_reason starts at 58531, one
      // byte after.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 58475L, 55L);
      items[0] = daItem;
      items[1] = deItem;
      items[2] = esItem;
      items[3] = fiItem;
      items[4] = frItem;
      items[5] = hiItem;
      items[6] = nbItem;
      items[7] = nlItem;
      items[8] = zhItem;
      items[9] = defaultItem;
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:shift_close_confirm_total_sales", "shift_close_confirm_total_sales", itemSet);
   }

   /**
    * Builds shift_close_confirm_variance_reason for case 28, the highest index with a key of its
    * own. Any larger index reaches the default branch instead of this key, so a new key needs a
    * new case and cannot simply reuse index 29.
    */
   private final Object shiftCloseConfirmVarianceReason() {
      Set daQualifiers = ResourceQualifiers.language("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 57537L, 71L);
      Set deQualifiers = ResourceQualifiers.language("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61649L, 71L);
      Set esQualifiers = ResourceQualifiers.language("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 60369L, 75L);
      Set fiQualifiers = ResourceQualifiers.language("fi");
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 59273L, 63L);
      Set frQualifiers = ResourceQualifiers.language("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62297L, 67L);
      Set hiQualifiers = ResourceQualifiers.language("hi");
      // The hi entry runs 87 bytes from 94357. Nothing in this class follows it in the hi file, so
      // its end cannot be checked against a neighbour here.
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 94357L, 87L);
      Set nbQualifiers = ResourceQualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 57637L, 71L);
      Set nlQualifiers = ResourceQualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 59161L, 71L);
      Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53777L, 59L);
      ResourceItem[] items = new ResourceItem[10];
      Set defaultQualifiers = SetsKt.emptySet();
      // The fallback entry is 63 bytes from 58531. It is the last shift_close_confirm key in the
      // fallback chain that starts with actual_cash at 57971.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 58531L, 63L);
      items[0] = daItem;
      items[1] = deItem;
      items[2] = esItem;
      items[3] = fiItem;
      items[4] = frItem;
      items[5] = hiItem;
      items[6] = nbItem;
      items[7] = nlItem;
      items[8] = zhItem;
      items[9] = defaultItem;
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:shift_close_confirm_variance_reason", "shift_close_confirm_variance_reason", itemSet);
   }

   /**
    * Implements Function0 by reading index once and returning the descriptor for it. The index to
    * key mapping is not alphabetical: 17 gives button_close, 18 gives
    * product_detail_section_description and 24 gives pairing_activating_title. Whoever creates
    * instances must use exactly these numbers. Every call builds new objects, even for the same
    * index.
    */
   @Override
   public final Object invoke() {
      // Indexes that are not listed, such as -1 or 29, take the default branch. The switch
      // therefore never throws for an out-of-range value and always returns some StringResource.
      switch (this.index) {
         // Index 0 yields order_complete_section_summary. Its da entry is 66 bytes from 29382,
         // ending at 29448. order_status_cancelled, from index 7, starts its da entry at 29885, so
         // the two keys are not neighbours in the file.
         case 0: {
            Set daQualifiers = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29382L, 66L);
            Set deQualifiers = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31470L, 70L);
            Set esQualifiers = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30994L, 74L);
            Set fiQualifiers = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 30458L, 74L);
            Set frQualifiers = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31970L, 74L);
            Set hiQualifiers = ResourceQualifiers.language("hi");
            // The hi entry for this key is 98 bytes at 48006. This is far from the da offset of
            // 29382, as in every other key: each locale file has its own positions.
            ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48006L, 98L);
            Set nbQualifiers = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29446L, 70L);
            Set nlQualifiers = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30154L, 66L);
            // As in every branch, the zh entry alone pairs a language with the CN region and reads
            // from values-zh-rCN. It is assembled with the two-element Qualifier array instead of
            // ResourceQualifiers.language.
            Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27622L, 54L);
            // Same ten-slot layout as the private builders: nine locales in slots 0 to 8 and the
            // fallback in slot 9. The length has to match the assignments that follow.
            ResourceItem[] items = new ResourceItem[10];
            items[0] = daItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = fiItem;
            items[4] = frItem;
            items[5] = hiItem;
            items[6] = nbItem;
            // The inline cases build the fallback item after filling slots 0 to 6. This does not
            // change the set order, because order comes only from slot indexes, and slot 9 still
            // receives the fallback.
            Set defaultQualifiers = SetsKt.emptySet();
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 31900L, 66L);
            items[7] = nlItem;
            items[8] = zhItem;
            items[9] = defaultItem;
            Set itemSet = SetsKt.setOf(items);
            return new StringResource("string:order_complete_section_summary", "order_complete_section_summary", itemSet);
         }
         // Index 1 yields settings_sync_status_connected, the first settings key in the da chain.
         // It runs 50 bytes from 56247 with exclusive end 56297, and the disconnected key from
         // index 2 starts at 56298.
         case 1: {
            Set daQualifiers = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56247L, 50L);
            Set deQualifiers = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60295L, 50L);
            Set esQualifiers = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59051L, 50L);
            Set fiQualifiers = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 57923L, 54L);
            Set frQualifiers = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60927L, 50L);
            Set hiQualifiers = ResourceQualifiers.language("hi");
            ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 92439L, 70L);
            Set nbQualifiers = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56359L, 50L);
            Set nlQualifiers = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57835L, 50L);
            Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52563L, 50L);
            ResourceItem[] items = new ResourceItem[10];
            items[0] = daItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = fiItem;
            items[4] = frItem;
            items[5] = hiItem;
            items[6] = nbItem;
            Set defaultQualifiers = SetsKt.emptySet();
            // In the fallback file, 57301 + 50 = 57351, and index 2's key starts at 57352. This is
            // the same one-byte step the locale files use.
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 57301L, 50L);
            items[7] = nlItem;
            items[8] = zhItem;
            items[9] = defaultItem;
            Set itemSet = SetsKt.setOf(items);
            return new StringResource("string:settings_sync_status_connected", "settings_sync_status_connected", itemSet);
         }
         // Index 2 yields settings_sync_status_disconnected. Its da entry of 61 bytes from 56298
         // ends at 56359, and settings_sync_title from index 3 starts at 56360. In the zh file,
         // 52614 + 61 = 52675 leads likewise to 52676.
         case 2: {
            Set daQualifiers = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56298L, 61L);
            Set deQualifiers = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60346L, 53L);
            Set esQualifiers = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59102L, 57L);
            Set fiQualifiers = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 57978L, 65L);
            Set frQualifiers = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60978L, 57L);
            Set hiQualifiers = ResourceQualifiers.language("hi");
            // The hi entry is 89 bytes from 92510, ending at 92599. settings_sync_title's hi entry
            // starts at 92600.
            ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 92510L, 89L);
            Set nbQualifiers = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56410L, 53L);
            Set nlQualifiers = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57886L, 69L);
            Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52614L, 61L);
            ResourceItem[] items = new ResourceItem[10];
            items[0] = daItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = fiItem;
            items[4] = frItem;
            items[5] = hiItem;
            items[6] = nbItem;
            Set defaultQualifiers = SetsKt.emptySet();
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 57352L, 57L);
            items[7] = nlItem;
            items[8] = zhItem;
            items[9] = defaultItem;
            Set itemSet = SetsKt.setOf(items);
            return new StringResource("string:settings_sync_status_disconnected", "settings_sync_status_disconnected", itemSet);
         }
         // Index 3 yields settings_sync_title. The da entry of 47 bytes from 56360 ends at 56407,
         // and index 4's key starts at 56408. The zh and fallback entries are both 35 bytes, the
         // shortest for this key.
         case 3: {
            Set daQualifiers = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56360L, 47L);
            Set deQualifiers = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60400L, 51L);
            Set esQualifiers = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59160L, 47L);
            Set fiQualifiers = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58044L, 43L);
            Set frQualifiers = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61036L, 47L);
            Set hiQualifiers = ResourceQualifiers.language("hi");
            ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 92600L, 43L);
            Set nbQualifiers = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56464L, 43L);
            Set nlQualifiers = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57956L, 47L);
            Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52676L, 35L);
            ResourceItem[] items = new ResourceItem[10];
            items[0] = daItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = fiItem;
            items[4] = frItem;
            items[5] = hiItem;
            items[6] = nbItem;
            Set defaultQualifiers = SetsKt.emptySet();
            // The fallback entry runs 35 bytes from 57410 to 57445. settings_terminal_connect_cta
            // starts at 57446 in the fallback file.
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 57410L, 35L);
            items[7] = nlItem;
            items[8] = zhItem;
            items[9] = defaultItem;
            Set itemSet = SetsKt.setOf(items);
            return new StringResource("string:settings_sync_title", "settings_sync_title", itemSet);
         }
         // Index 4 yields settings_terminal_connect_cta. In the hi file, 92644 + 109 = 92753, and
         // the disconnect key from index 5 starts at 92754. In the da file, 56408 + 61 = 56469
         // leads to 56470.
         case 4: {
            Set daQualifiers = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56408L, 61L);
            Set deQualifiers = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60452L, 61L);
            Set esQualifiers = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59208L, 61L);
            Set fiQualifiers = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58088L, 65L);
            Set frQualifiers = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61084L, 65L);
            Set hiQualifiers = ResourceQualifiers.language("hi");
            ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 92644L, 109L);
            Set nbQualifiers = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56508L, 61L);
            Set nlQualifiers = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 58004L, 61L);
            Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52712L, 53L);
            ResourceItem[] items = new ResourceItem[10];
            items[0] = daItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = fiItem;
            items[4] = frItem;
            items[5] = hiItem;
            items[6] = nbItem;
            Set defaultQualifiers = SetsKt.emptySet();
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 57446L, 61L);
            items[7] = nlItem;
            items[8] = zhItem;
            items[9] = defaultItem;
            Set itemSet = SetsKt.setOf(items);
            return new StringResource("string:settings_terminal_connect_cta", "settings_terminal_connect_cta", itemSet);
         }
         // Index 5 yields settings_terminal_disconnect_cta. The fi entry of 84 bytes from 58154
         // ends at 58238, and settings_terminal_title starts its fi entry at 58239. In the
         // fallback file, 57508 + 68 = 57576 leads to 57577.
         case 5: {
            Set daQualifiers = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56470L, 64L);
            Set deQualifiers = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60514L, 64L);
            Set esQualifiers = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59270L, 68L);
            Set fiQualifiers = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58154L, 84L);
            Set frQualifiers = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61150L, 72L);
            Set hiQualifiers = ResourceQualifiers.language("hi");
            // At 128 bytes the hi entry is the longest for this key, twice most of the others. It
            // ends at 92882, just before index 6's hi entry at 92883.
            ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 92754L, 128L);
            Set nbQualifiers = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56570L, 64L);
            Set nlQualifiers = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 58066L, 68L);
            Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52766L, 64L);
            ResourceItem[] items = new ResourceItem[10];
            items[0] = daItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = fiItem;
            items[4] = frItem;
            items[5] = hiItem;
            items[6] = nbItem;
            Set defaultQualifiers = SetsKt.emptySet();
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 57508L, 68L);
            items[7] = nlItem;
            items[8] = zhItem;
            items[9] = defaultItem;
            Set itemSet = SetsKt.setOf(items);
            return new StringResource("string:settings_terminal_disconnect_cta", "settings_terminal_disconnect_cta", itemSet);
         }
         // Index 6 yields settings_terminal_title. Its da entry of 55 bytes from 56535 ends at
         // 56590, and settings_theme_dark from index 8 starts at 56591. Indexes 6 and 8 are
         // therefore neighbours in the file, while index 7 belongs elsewhere.
         case 6: {
            Set daQualifiers = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56535L, 55L);
            Set deQualifiers = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60579L, 55L);
            Set esQualifiers = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59339L, 55L);
            Set fiQualifiers = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58239L, 47L);
            Set frQualifiers = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61223L, 59L);
            Set hiQualifiers = ResourceQualifiers.language("hi");
            ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 92883L, 87L);
            Set nbQualifiers = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56635L, 55L);
            Set nlQualifiers = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 58135L, 51L);
            Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52831L, 47L);
            ResourceItem[] items = new ResourceItem[10];
            items[0] = daItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = fiItem;
            items[4] = frItem;
            items[5] = hiItem;
            items[6] = nbItem;
            Set defaultQualifiers = SetsKt.emptySet();
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 57577L, 55L);
            items[7] = nlItem;
            items[8] = zhItem;
            items[9] = defaultItem;
            Set itemSet = SetsKt.setOf(items);
            return new StringResource("string:settings_terminal_title", "settings_terminal_title", itemSet);
         }
         // Index 7 yields order_status_cancelled, whose entries lie near
         // order_complete_section_summary from index 0 rather than among the settings keys. The da
         // entry is 46 bytes at 29885, and the hi entry is 78 bytes at 48637.
         case 7: {
            Set daQualifiers = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29885L, 46L);
            Set deQualifiers = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31997L, 42L);
            Set esQualifiers = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31513L, 42L);
            Set fiQualifiers = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 30961L, 46L);
            Set frQualifiers = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32493L, 42L);
            Set hiQualifiers = ResourceQualifiers.language("hi");
            ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48637L, 78L);
            Set nbQualifiers = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29929L, 46L);
            Set nlQualifiers = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30653L, 46L);
            Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28065L, 42L);
            ResourceItem[] items = new ResourceItem[10];
            items[0] = daItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = fiItem;
            items[4] = frItem;
            items[5] = hiItem;
            items[6] = nbItem;
            Set defaultQualifiers = SetsKt.emptySet();
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 32387L, 42L);
            items[7] = nlItem;
            items[8] = zhItem;
            items[9] = defaultItem;
            Set itemSet = SetsKt.setOf(items);
            return new StringResource("string:order_status_cancelled", "order_status_cancelled", itemSet);
         }
         // Index 8 yields settings_theme_dark. Every locale except hi takes 35 bytes here, while
         // hi takes 47. In the de file, 60635 + 35 = 60670, and settings_theme_light starts at
         // 60671.
         case 8: {
            Set daQualifiers = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56591L, 35L);
            Set deQualifiers = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60635L, 35L);
            Set esQualifiers = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59395L, 35L);
            Set fiQualifiers = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58287L, 35L);
            Set frQualifiers = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61283L, 35L);
            Set hiQualifiers = ResourceQualifiers.language("hi");
            // The hi entry's 47 bytes from 92971 end at 93018. settings_theme_light starts its hi
            // entry at 93019.
            ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 92971L, 47L);
            Set nbQualifiers = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56691L, 35L);
            Set nlQualifiers = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 58187L, 35L);
            Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52879L, 35L);
            ResourceItem[] items = new ResourceItem[10];
            items[0] = daItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = fiItem;
            items[4] = frItem;
            items[5] = hiItem;
            items[6] = nbItem;
            Set defaultQualifiers = SetsKt.emptySet();
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 57633L, 35L);
            items[7] = nlItem;
            items[8] = zhItem;
            items[9] = defaultItem;
            Set itemSet = SetsKt.setOf(items);
            return new StringResource("string:settings_theme_dark", "settings_theme_dark", itemSet);
         }
         // Index 9 yields settings_theme_light. In the nb file, 56727 + 32 = 56759, and
         // settings_theme_system starts at 56760. In the fallback file, 57669 + 36 = 57705 leads
         // to 57706.
         case 9: {
            Set daQualifiers = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56627L, 32L);
            Set deQualifiers = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60671L, 36L);
            Set esQualifiers = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59431L, 36L);
            Set fiQualifiers = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58323L, 36L);
            Set frQualifiers = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61319L, 36L);
            Set hiQualifiers = ResourceQualifiers.language("hi");
            ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 93019L, 44L);
            Set nbQualifiers = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56727L, 32L);
            Set nlQualifiers = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 58223L, 36L);
            Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52915L, 36L);
            ResourceItem[] items = new ResourceItem[10];
            items[0] = daItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = fiItem;
            items[4] = frItem;
            items[5] = hiItem;
            items[6] = nbItem;
            Set defaultQualifiers = SetsKt.emptySet();
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 57669L, 36L);
            items[7] = nlItem;
            items[8] = zhItem;
            items[9] = defaultItem;
            Set itemSet = SetsKt.setOf(items);
            return new StringResource("string:settings_theme_light", "settings_theme_light", itemSet);
         }
         // Index 10 yields settings_theme_system. Its da entry of 37 bytes from 56660 ends at
         // 56697, and settings_tips_enable_description starts at 56698.
         case 10: {
            Set daQualifiers = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56660L, 37L);
            Set deQualifiers = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60708L, 37L);
            Set esQualifiers = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59468L, 41L);
            Set fiQualifiers = ResourceQualifiers.language("fi");
            // fi uses 49 bytes for this key against 37 to 45 for most others. From 58360 it ends
            // at 58409, one byte before the next fi entry at 58410.
            ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58360L, 49L);
            Set frQualifiers = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61356L, 41L);
            Set hiQualifiers = ResourceQualifiers.language("hi");
            ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 93064L, 53L);
            Set nbQualifiers = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56760L, 37L);
            Set nlQualifiers = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 58260L, 41L);
            Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52952L, 45L);
            ResourceItem[] items = new ResourceItem[10];
            items[0] = daItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = fiItem;
            items[4] = frItem;
            items[5] = hiItem;
            items[6] = nbItem;
            Set defaultQualifiers = SetsKt.emptySet();
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 57706L, 37L);
            items[7] = nlItem;
            items[8] = zhItem;
            items[9] = defaultItem;
            Set itemSet = SetsKt.setOf(items);
            return new StringResource("string:settings_theme_system", "settings_theme_system", itemSet);
         }
         // Index 11 yields settings_tips_enable_description, which has the largest lengths of the
         // settings keys: 112 for da and 188 for hi. In the da file, 56698 + 112 = 56810, and
         // settings_tips_enable_label starts at 56811.
         case 11: {
            Set daQualifiers = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56698L, 112L);
            Set deQualifiers = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60746L, 128L);
            Set esQualifiers = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59510L, 124L);
            Set fiQualifiers = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58410L, 104L);
            Set frQualifiers = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61398L, 128L);
            Set hiQualifiers = ResourceQualifiers.language("hi");
            ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 93118L, 188L);
            Set nbQualifiers = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56798L, 100L);
            Set nlQualifiers = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 58302L, 104L);
            Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52998L, 92L);
            ResourceItem[] items = new ResourceItem[10];
            items[0] = daItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = fiItem;
            items[4] = frItem;
            items[5] = hiItem;
            items[6] = nbItem;
            Set defaultQualifiers = SetsKt.emptySet();
            // The fallback entry is 100 bytes from 57744, ending at 57843.
            // settings_tips_enable_label starts at 57845 in the fallback file, keeping the
            // one-byte step.
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 57744L, 100L);
            items[7] = nlItem;
            items[8] = zhItem;
            items[9] = defaultItem;
            Set itemSet = SetsKt.setOf(items);
            return new StringResource("string:settings_tips_enable_description", "settings_tips_enable_description", itemSet);
         }
         // Index 12 yields pairing_activating_message, which comes just before
         // pairing_activating_title from index 24 in every file checked. For da, 31158 + 62 =
         // 31220, and the title starts at 31221.
         case 12: {
            Set daQualifiers = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 31158L, 62L);
            Set deQualifiers = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33382L, 70L);
            Set esQualifiers = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32826L, 66L);
            Set fiQualifiers = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 32294L, 62L);
            Set frQualifiers = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33866L, 70L);
            Set hiQualifiers = ResourceQualifiers.language("hi");
            ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50638L, 138L);
            Set nbQualifiers = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31186L, 62L);
            Set nlQualifiers = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31958L, 62L);
            Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29270L, 62L);
            ResourceItem[] items = new ResourceItem[10];
            items[0] = daItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = fiItem;
            items[4] = frItem;
            items[5] = hiItem;
            items[6] = nbItem;
            Set defaultQualifiers = SetsKt.emptySet();
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 33664L, 62L);
            items[7] = nlItem;
            items[8] = zhItem;
            items[9] = defaultItem;
            Set itemSet = SetsKt.setOf(items);
            return new StringResource("string:pairing_activating_message", "pairing_activating_message", itemSet);
         }
         // Index 13 yields settings_tips_enable_label. In the es file, 59635 + 58 = 59693, and
         // settings_tips_title starts at 59694. In the fallback file, 57845 + 54 = 57899 leads to
         // 57900.
         case 13: {
            Set daQualifiers = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56811L, 62L);
            Set deQualifiers = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60875L, 62L);
            Set esQualifiers = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59635L, 58L);
            Set fiQualifiers = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58515L, 58L);
            Set frQualifiers = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61527L, 62L);
            Set hiQualifiers = ResourceQualifiers.language("hi");
            ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 93307L, 90L);
            Set nbQualifiers = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56899L, 50L);
            Set nlQualifiers = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 58407L, 58L);
            Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53091L, 58L);
            ResourceItem[] items = new ResourceItem[10];
            items[0] = daItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = fiItem;
            items[4] = frItem;
            items[5] = hiItem;
            items[6] = nbItem;
            Set defaultQualifiers = SetsKt.emptySet();
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 57845L, 54L);
            items[7] = nlItem;
            items[8] = zhItem;
            items[9] = defaultItem;
            Set itemSet = SetsKt.setOf(items);
            return new StringResource("string:settings_tips_enable_label", "settings_tips_enable_label", itemSet);
         }
         // Index 14 yields settings_tips_title. Its da entry of 43 bytes from 56874 ends at 56917,
         // and settings_title from index 15 starts at 56918, matching alphabetical order of the
         // two keys.
         case 14: {
            Set daQualifiers = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56874L, 43L);
            Set deQualifiers = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60938L, 43L);
            Set esQualifiers = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59694L, 39L);
            Set fiQualifiers = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58574L, 43L);
            Set frQualifiers = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61590L, 43L);
            Set hiQualifiers = ResourceQualifiers.language("hi");
            ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 93398L, 47L);
            Set nbQualifiers = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56950L, 35L);
            Set nlQualifiers = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 58466L, 35L);
            Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53150L, 35L);
            ResourceItem[] items = new ResourceItem[10];
            items[0] = daItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = fiItem;
            items[4] = frItem;
            items[5] = hiItem;
            items[6] = nbItem;
            Set defaultQualifiers = SetsKt.emptySet();
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 57900L, 35L);
            items[7] = nlItem;
            items[8] = zhItem;
            items[9] = defaultItem;
            Set itemSet = SetsKt.setOf(items);
            return new StringResource("string:settings_tips_title", "settings_tips_title", itemSet);
         }
         // Index 15 yields settings_title. In the zh file, 53186 + 30 = 53216, and
         // shift_close_confirm_actual_cash starts at 53217. In the fallback file, 57936 + 34 =
         // 57970 leads to 57971.
         case 15: {
            Set daQualifiers = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56918L, 42L);
            Set deQualifiers = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60982L, 42L);
            Set esQualifiers = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59734L, 34L);
            Set fiQualifiers = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58618L, 34L);
            Set frQualifiers = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61634L, 38L);
            Set hiQualifiers = ResourceQualifiers.language("hi");
            ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 93446L, 54L);
            Set nbQualifiers = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56986L, 42L);
            Set nlQualifiers = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 58502L, 38L);
            Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53186L, 30L);
            ResourceItem[] items = new ResourceItem[10];
            items[0] = daItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = fiItem;
            items[4] = frItem;
            items[5] = hiItem;
            items[6] = nbItem;
            Set defaultQualifiers = SetsKt.emptySet();
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 57936L, 34L);
            items[7] = nlItem;
            items[8] = zhItem;
            items[9] = defaultItem;
            Set itemSet = SetsKt.setOf(items);
            return new StringResource("string:settings_title", "settings_title", itemSet);
         }
         // Index 16 yields shift_close_confirm_actual_cash, the last key built inline. It opens
         // the shift_close chain that the private builders continue. In the nb file, 57029 + 75 =
         // 57104, and button_close from index 17 starts at 57105.
         case 16: {
            Set daQualifiers = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56961L, 63L);
            Set deQualifiers = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61025L, 71L);
            Set esQualifiers = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59769L, 59L);
            Set fiQualifiers = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58653L, 67L);
            Set frQualifiers = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61673L, 63L);
            Set hiQualifiers = ResourceQualifiers.language("hi");
            ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 93501L, 71L);
            Set nbQualifiers = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 57029L, 75L);
            Set nlQualifiers = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 58541L, 71L);
            Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53217L, 55L);
            ResourceItem[] items = new ResourceItem[10];
            items[0] = daItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = fiItem;
            items[4] = frItem;
            items[5] = hiItem;
            items[6] = nbItem;
            Set defaultQualifiers = SetsKt.emptySet();
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 57971L, 55L);
            items[7] = nlItem;
            items[8] = zhItem;
            items[9] = defaultItem;
            Set itemSet = SetsKt.setOf(items);
            return new StringResource("string:shift_close_confirm_actual_cash", "shift_close_confirm_actual_cash", itemSet);
         }
         // Indexes 17 to 28 each delegate to a private builder of the same shape as the inline
         // cases. These case labels alone decide which key each index yields; the order of the
         // private methods in the class does not.
         case 17:
            return shiftCloseConfirmButtonClose();
         case 18:
            return productDetailSectionDescription();
         case 19:
            return shiftCloseConfirmCardSales();
         case 20:
            return shiftCloseConfirmCashSales();
         case 21:
            return shiftCloseConfirmExpectedCash();
         case 22:
            return shiftCloseConfirmNotCounted();
         case 23:
            return shiftCloseConfirmNotesSection();
         case 24:
            return pairingActivatingTitle();
         case 25:
            return shiftCloseConfirmOrders();
         case 26:
            return shiftCloseConfirmSummaryTitle();
         case 27:
            return shiftCloseConfirmTotalSales();
         case 28:
            return shiftCloseConfirmVarianceReason();
         // Every index not matched above lands here and yields product_detail_section_details, so
         // this branch doubles as the result for out-of-range values. In the hi file,
         // product_detail_section_description ends at 61724 + 62 = 61786, and this key starts at
         // 61787.
         default: {
            Set daQualifiers = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 37743L, 58L);
            Set deQualifiers = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40479L, 58L);
            Set esQualifiers = ResourceQualifiers.language("es");
            // The es entry is 66 bytes from 39759, longer than the 58 bytes used by da, de, nb, nl
            // and the fallback. The fr entry also uses 66.
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39759L, 66L);
            Set fiQualifiers = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 39099L, 54L);
            Set frQualifiers = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40987L, 66L);
            Set hiQualifiers = ResourceQualifiers.language("hi");
            ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61787L, 102L);
            Set nbQualifiers = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37903L, 58L);
            Set nlQualifiers = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38703L, 58L);
            Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // The zh entry starts at 35475, one byte past product_detail_section_description's zh
            // entry, which ends at 35424 + 50 = 35474.
            ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35475L, 54L);
            ResourceItem[] items = new ResourceItem[10];
            items[0] = daItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = fiItem;
            items[4] = frItem;
            items[5] = hiItem;
            items[6] = nbItem;
            Set defaultQualifiers = SetsKt.emptySet();
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 39989L, 58L);
            items[7] = nlItem;
            items[8] = zhItem;
            items[9] = defaultItem;
            Set itemSet = SetsKt.setOf(items);
            return new StringResource("string:product_detail_section_details", "product_detail_section_details", itemSet);
         }
      }
   }
}
