/*
 * Builds, on each call to invoke, the value chosen by the instance's integer id, so one Function0
 * class can stand in for many zero-argument suppliers. For ids 0 to 19 the result is a Compose
 * Multiplatform StringResource whose ten items each name one strings.commonMain.cvr file together
 * with an offset and a size inside that file. Nine of those items carry locale qualifiers (da, de,
 * es, fi, fr, hi, nb, nl, zh-CN) and a tenth, with no qualifiers, is the default. Two private
 * builders produce the same shape for ids 18 and 19, and ids 20 to 28 return library objects or
 * constants. The id is fixed at construction and is the only instance state, so calls to invoke
 * need no particular order.
 */
package app.strings;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.io.files.FileSystemJvmKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Supplies a lazily created value picked by id: string resources with their localized items, or library values.
public final class EighthLazyInitializer implements Function0 {
    /**
     * Selects the branch that invoke takes. It is final and assigned once in the constructor, so
     * it cannot change between calls, and a given instance returns the same kind of value from
     * every invoke call.
     */
    public final int id;

    /**
     * No range check happens here. An id outside the handled set is accepted silently, and its
     * effect only shows once invoke reaches the default branch.
     */
    public EighthLazyInitializer(int id) {
        this.id = id;
    }

    /**
     * Builds the StringResource for the key smartgrid_tile_type_option_action_title. It is private
     * to this final class and is called only from case 19 of invoke. Its spans pick up where those
     * of id 8 stop: for da, id 8 starts at 70302 with size 106 and ends at 70408, and this item
     * starts at 70409. The default item likewise starts at 70855, after 70764 + 90 = 70854. The
     * values have to match the .cvr files at these paths, or the item points at a different part
     * of the file.
     */
    private final Object smartgridTileTypeOptionActionTitle() {
        // Single-language locales get their qualifier set from ResourceQualifiers.language given only the two-letter
        // code. Only zh-CN is assembled by hand.
        Set daQualifiers = ResourceQualifiers.language("da");
        // Each ResourceItem pairs a qualifier set with a resource path, an offset and a size
        // inside that file. Here the da span runs from 70409 to 70409 + 59 = 70468.
        ResourceItem daItem = new ResourceItem(daQualifiers,
                "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 70409L,
                59L);
        // Each locale's file has its own layout, so one key sits at a different offset in each
        // file. This de item starts at 75237, while the da item for the same key starts at 70409.
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75237L,
                55L);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 74097L,
                59L);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 72437L,
                59L);
        // fr, de, nl, zh-CN and the default all take size 55 for this key, while da, es, fi and nb
        // take 59.
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 76357L,
                55L);
        // The hi file places this key much further in, at 114085. It also gives it the largest
        // size of the set, 79 against 55 or 59 for the other items.
        Set hiQualifiers = ResourceQualifiers.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 114085L,
                79L);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 70561L,
                59L);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 72273L,
                55L);
        // A LanguageQualifier and a RegionQualifier go into one set, so this item is tied to zh
        // and CN together. The folder name values-zh-rCN spells the same pair, with the r marking
        // the region part.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                66069L, 55L);
        // The array is sized for exactly ten items, nine localized plus the default. Adding a
        // locale without enlarging it would throw ArrayIndexOutOfBoundsException at the eleventh
        // store.
        ResourceItem[] items = new ResourceItem[10];
        // An empty qualifier set marks the fallback item, which carries no language or region
        // condition and reads from the values folder with no locale suffix.
        Set baseQualifiers = SetsKt.emptySet();
        // The default span for this key starts at 70855 and covers 55, up to 70910.
        ResourceItem baseItem = new ResourceItem(baseQualifiers,
                "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 70855L, 55L);
        // The slot order fixes the iteration order of the set built below, because Kotlin's setOf
        // keeps elements in the order given. The localized items take slots 0 to 8 and the default
        // goes last, in slot 9.
        items[0] = daItem;
        items[1] = deItem;
        items[2] = esItem;
        items[3] = fiItem;
        items[4] = frItem;
        items[5] = hiItem;
        items[6] = nbItem;
        items[7] = nlItem;
        items[8] = zhCnItem;
        items[9] = baseItem;
        // setOf copies the array's elements into a Set and drops any element equal to an earlier
        // one, so two identical ResourceItems would leave fewer than ten entries.
        Set allItems = SetsKt.setOf(items);
        // The first argument is the key prefixed with string:, the second is the bare key, and the
        // items set is handed over as built here.
        return new StringResource("string:smartgrid_tile_type_option_action_title",
                "smartgrid_tile_type_option_action_title", allItems);
    }

    /**
     * Builds the StringResource for smartgrid_action_dialog_type_note and is used only by case 18.
     * Its spans follow directly after those of id 6 in each file. For da, id 6 starts at 63564
     * with size 75 and ends at 63639, and this item starts at 63640. For hi, 103884 + 91 = 103975,
     * and this item starts at 103976.
     */
    private final Object smartgridActionDialogTypeNote() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daQualifiers,
                "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 63640L,
                49L);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68152L,
                49L);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66848L,
                49L);
        // fi, hi and nl carry size 53 for this key while the other seven items carry 49, so a size
        // cannot be copied from one language to another.
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 65628L,
                53L);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69016L,
                49L);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 103976L,
                53L);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 63728L,
                49L);
        // nl starts at 65436, one past id 6's nl span of 65364 + 71 = 65435.
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 65436L,
                53L);
        // The zh-CN item for this key starts at 59708, right after id 6's zh-CN span of 59640 + 67
        // = 59707.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                59708L, 49L);
        // The layout matches the other builder: localized items in slots 0 to 8 in the order da,
        // de, es, fi, fr, hi, nb, nl, zh-CN, and the default in slot 9.
        ResourceItem[] items = new ResourceItem[10];
        // The default item for this key sits at 64414, one past id 6's default span, which ends at
        // 64350 + 63 = 64413.
        Set baseQualifiers = SetsKt.emptySet();
        ResourceItem baseItem = new ResourceItem(baseQualifiers,
                "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 64414L, 49L);
        items[0] = daItem;
        items[1] = deItem;
        items[2] = esItem;
        items[3] = fiItem;
        items[4] = frItem;
        items[5] = hiItem;
        items[6] = nbItem;
        items[7] = nlItem;
        items[8] = zhCnItem;
        items[9] = baseItem;
        Set allItems = SetsKt.setOf(items);
        return new StringResource("string:smartgrid_action_dialog_type_note",
                "smartgrid_action_dialog_type_note", allItems);
    }

    /**
     * Hands back kotlinx-io's system file system unchanged. Being private, it is reached only as id 25.
     */
    private final Object fileSystem() {
        // Reads the static field that holds kotlinx-io's system file system. No file system object
        // is created here, so repeated calls return whatever that field holds.
        return FileSystemJvmKt.SystemFileSystem;
    }

    /**
     * Hands back the JsonNull descriptor of JsonElementSerializer unchanged. It is reached only as id 26.
     */
    private final Object jsonElementSerializer() {
        // JsonNull is a singleton object, and its serializer's descriptor is fetched on each call
        // rather than kept in this class.
        return JsonNull.INSTANCE.serializer().getDescriptor();
    }

    /**
     * Hands back the JsonPrimitive descriptor of JsonElementSerializer unchanged. It is reached only as id 27.
     */
    private final Object jsonPrimitiveSerializer() {
        // The descriptor is read, on each call, from the serializer obtained through
        // JsonPrimitive's companion.
        return JsonPrimitive.Companion.serializer().getDescriptor();
    }

    /**
     * Hands back the JsonObject descriptor of JsonElementSerializer unchanged. It is reached only as id 28.
     */
    private final Object jsonArraySerializer() {
        // The serializer comes from JsonObject's companion, so the descriptor returned describes
        // JsonObject. The JsonArray descriptor is the one the default branch of invoke returns.
        return JsonObject.Companion.serializer().getDescriptor();
    }

    /**
     * Ids 0 to 17 build their StringResource inline. Ids 18 and 19 use the helper methods, ids 20
     * to 28 return library results, and anything else returns the JsonArray descriptor. Nothing
     * is cached: every call for ids 0 to 19 allocates a new StringResource with ten new
     * ResourceItems.
     */
    @Override
    public final Object invoke() {
        // Every branch ends in a return, so no case falls through into the next and no code runs
        // after the switch.
        switch (id) {
            // Key status_chip_on_hold. This is the first of the five status_chip keys in ids 0 to
            // 4, whose spans run back to back in each file checked. The da span here ends at 76391
            // + 35 = 76426, and case 1's da item begins at 76427.
            case 0:
                {
                    Set daQualifiers = ResourceQualifiers.language("da");
                    ResourceItem daItem = new ResourceItem(daQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            76391L, 35L);
                    Set deQualifiers = ResourceQualifiers.language("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            81643L, 47L);
                    Set esQualifiers = ResourceQualifiers.language("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            80059L, 39L);
                    Set fiQualifiers = ResourceQualifiers.language("fi");
                    ResourceItem fiItem = new ResourceItem(fiQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            78663L, 39L);
                    Set frQualifiers = ResourceQualifiers.language("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            82679L, 43L);
                    // The hi span for this key, 124523 with size 59, is the longest of the ten
                    // items here; the others range from 35 to 47.
                    Set hiQualifiers = ResourceQualifiers.language("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            124523L, 59L);
                    Set nbQualifiers = ResourceQualifiers.language("nb");
                    ResourceItem nbItem = new ResourceItem(nbQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            76327L, 39L);
                    Set nlQualifiers = ResourceQualifiers.language("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            78199L, 43L);
                    // zh-CN for this key starts at 71667 in its own file and spans 39. Case 1's
                    // zh-CN item begins at 71707, one past 71706.
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            71667L, 39L);
                    // Slots 0 to 6 are filled before the default item is constructed. Building it
                    // between the stores changes nothing, because only the slot index decides
                    // where each item lands.
                    ResourceItem[] items = new ResourceItem[10];
                    items[0] = daItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = fiItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = nbItem;
                    Set baseQualifiers = SetsKt.emptySet();
                    // The default span for on_hold ends at 76261 + 39 = 76300, and case 1's
                    // default starts at 76301.
                    ResourceItem baseItem = new ResourceItem(baseQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",
                            76261L, 39L);
                    items[7] = nlItem;
                    items[8] = zhCnItem;
                    items[9] = baseItem;
                    Set allItems = SetsKt.setOf(items);
                    // The prefixed form is the resource id and the bare form is the key, the same
                    // pairing every string case here follows.
                    return new StringResource("string:status_chip_on_hold", "status_chip_on_hold",
                            allItems);
                }
            // Key status_chip_parked. Its spans begin one past case 0's in each file checked: da
            // at 76427 after 76426, and hi at 124583 after 124523 + 59 = 124582.
            case 1:
                {
                    Set daQualifiers = ResourceQualifiers.language("da");
                    ResourceItem daItem = new ResourceItem(daQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            76427L, 38L);
                    Set deQualifiers = ResourceQualifiers.language("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            81691L, 38L);
                    Set esQualifiers = ResourceQualifiers.language("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            80099L, 38L);
                    Set fiQualifiers = ResourceQualifiers.language("fi");
                    ResourceItem fiItem = new ResourceItem(fiQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            78703L, 42L);
                    Set frQualifiers = ResourceQualifiers.language("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            82723L, 46L);
                    Set hiQualifiers = ResourceQualifiers.language("hi");
                    // The hi item is 78 long, roughly twice the 38 of da, de, es and nb.
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            124583L, 78L);
                    Set nbQualifiers = ResourceQualifiers.language("nb");
                    ResourceItem nbItem = new ResourceItem(nbQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            76367L, 38L);
                    Set nlQualifiers = ResourceQualifiers.language("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            78243L, 42L);
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            71707L, 38L);
                    ResourceItem[] items = new ResourceItem[10];
                    items[0] = daItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = fiItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = nbItem;
                    Set baseQualifiers = SetsKt.emptySet();
                    // At 34, the default item is the shortest of this key's ten. It starts at
                    // 76301, one past case 0's default, which ends at 76300.
                    ResourceItem baseItem = new ResourceItem(baseQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",
                            76301L, 34L);
                    items[7] = nlItem;
                    items[8] = zhCnItem;
                    items[9] = baseItem;
                    Set allItems = SetsKt.setOf(items);
                    return new StringResource("string:status_chip_parked", "status_chip_parked",
                            allItems);
                }
            // Key status_chip_pending, continuing the run. Its de item starts at 81730, after case
            // 1's de span of 81691 + 38 = 81729.
            case 2:
                {
                    Set daQualifiers = ResourceQualifiers.language("da");
                    ResourceItem daItem = new ResourceItem(daQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            76466L, 39L);
                    Set deQualifiers = ResourceQualifiers.language("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            81730L, 43L);
                    Set esQualifiers = ResourceQualifiers.language("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            80138L, 39L);
                    Set fiQualifiers = ResourceQualifiers.language("fi");
                    ResourceItem fiItem = new ResourceItem(fiQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            78746L, 39L);
                    Set frQualifiers = ResourceQualifiers.language("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            82770L, 43L);
                    Set hiQualifiers = ResourceQualifiers.language("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            124662L, 47L);
                    Set nbQualifiers = ResourceQualifiers.language("nb");
                    // The nb item's size of 35 is the smallest for this key, against 47 for hi and
                    // nl.
                    ResourceItem nbItem = new ResourceItem(nbQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            76406L, 35L);
                    Set nlQualifiers = ResourceQualifiers.language("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            78286L, 47L);
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    // zh-CN starts at 71746, one past case 1's zh-CN span of 71707 + 38 = 71745.
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            71746L, 39L);
                    ResourceItem[] items = new ResourceItem[10];
                    items[0] = daItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = fiItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = nbItem;
                    Set baseQualifiers = SetsKt.emptySet();
                    ResourceItem baseItem = new ResourceItem(baseQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",
                            76336L, 39L);
                    items[7] = nlItem;
                    items[8] = zhCnItem;
                    items[9] = baseItem;
                    Set allItems = SetsKt.setOf(items);
                    return new StringResource("string:status_chip_pending", "status_chip_pending",
                            allItems);
                }
            // Key status_chip_processing. fr starts at 82814, one past case 2's fr span of 82770 +
            // 43 = 82813, and hi starts at 124710, after 124662 + 47 = 124709.
            case 3:
                {
                    Set daQualifiers = ResourceQualifiers.language("da");
                    ResourceItem daItem = new ResourceItem(daQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            76506L, 42L);
                    Set deQualifiers = ResourceQualifiers.language("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            81774L, 50L);
                    Set esQualifiers = ResourceQualifiers.language("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            80178L, 46L);
                    Set fiQualifiers = ResourceQualifiers.language("fi");
                    ResourceItem fiItem = new ResourceItem(fiQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            78786L, 50L);
                    Set frQualifiers = ResourceQualifiers.language("fr");
                    // fr gets 62 and hi 90 here, the widest spans for this key; the other items
                    // lie between 42 and 50.
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            82814L, 62L);
                    Set hiQualifiers = ResourceQualifiers.language("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            124710L, 90L);
                    Set nbQualifiers = ResourceQualifiers.language("nb");
                    ResourceItem nbItem = new ResourceItem(nbQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            76442L, 42L);
                    Set nlQualifiers = ResourceQualifiers.language("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            78334L, 50L);
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            71786L, 42L);
                    ResourceItem[] items = new ResourceItem[10];
                    items[0] = daItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = fiItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = nbItem;
                    Set baseQualifiers = SetsKt.emptySet();
                    ResourceItem baseItem = new ResourceItem(baseQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",
                            76376L, 46L);
                    items[7] = nlItem;
                    items[8] = zhCnItem;
                    items[9] = baseItem;
                    Set allItems = SetsKt.setOf(items);
                    return new StringResource("string:status_chip_processing",
                            "status_chip_processing", allItems);
                }
            // Key status_chip_refunded, the last of the status_chip run. es begins at 80225, after
            // case 3's es span of 80178 + 46 = 80224, and da begins at 76549, after 76506 + 42 =
            // 76548.
            case 4:
                {
                    Set daQualifiers = ResourceQualifiers.language("da");
                    ResourceItem daItem = new ResourceItem(daQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            76549L, 44L);
                    Set deQualifiers = ResourceQualifiers.language("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            81825L, 40L);
                    Set esQualifiers = ResourceQualifiers.language("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            80225L, 44L);
                    Set fiQualifiers = ResourceQualifiers.language("fi");
                    ResourceItem fiItem = new ResourceItem(fiQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            78837L, 40L);
                    Set frQualifiers = ResourceQualifiers.language("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            82877L, 44L);
                    Set hiQualifiers = ResourceQualifiers.language("hi");
                    // hi begins at 124801, right after case 3's hi span ends at 124710 + 90 =
                    // 124800, and is 84 long.
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            124801L, 84L);
                    Set nbQualifiers = ResourceQualifiers.language("nb");
                    ResourceItem nbItem = new ResourceItem(nbQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            76485L, 40L);
                    Set nlQualifiers = ResourceQualifiers.language("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            78385L, 44L);
                    // zh-CN starts at 71829, one past case 3's zh-CN span of 71786 + 42 = 71828.
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            71829L, 40L);
                    ResourceItem[] items = new ResourceItem[10];
                    items[0] = daItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = fiItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = nbItem;
                    Set baseQualifiers = SetsKt.emptySet();
                    ResourceItem baseItem = new ResourceItem(baseQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",
                            76423L, 40L);
                    items[7] = nlItem;
                    items[8] = zhCnItem;
                    items[9] = baseItem;
                    Set allItems = SetsKt.setOf(items);
                    return new StringResource("string:status_chip_refunded",
                            "status_chip_refunded", allItems);
                }
            // Key system_print_dialog_body. Its spans follow the refunded ones: da ends at 76549 +
            // 44 = 76593, so this da item starts at 76594. The sizes here run in the hundreds
            // rather than the tens, so this entry takes far more of each file than the other keys
            // in this switch.
            case 5:
                {
                    Set daQualifiers = ResourceQualifiers.language("da");
                    ResourceItem daItem = new ResourceItem(daQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            76594L, 400L);
                    Set deQualifiers = ResourceQualifiers.language("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            81866L, 452L);
                    Set esQualifiers = ResourceQualifiers.language("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            80270L, 428L);
                    Set fiQualifiers = ResourceQualifiers.language("fi");
                    ResourceItem fiItem = new ResourceItem(fiQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            78878L, 404L);
                    Set frQualifiers = ResourceQualifiers.language("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            82922L, 452L);
                    Set hiQualifiers = ResourceQualifiers.language("hi");
                    // hi at 832 is the largest size anywhere in this class. It starts at 124886,
                    // one past 124801 + 84 = 124885.
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            124886L, 832L);
                    Set nbQualifiers = ResourceQualifiers.language("nb");
                    ResourceItem nbItem = new ResourceItem(nbQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            76526L, 408L);
                    Set nlQualifiers = ResourceQualifiers.language("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            78430L, 416L);
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    // zh-CN and the default both have size 332 but lie in different files, at
                    // 71870 and 76464.
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            71870L, 332L);
                    ResourceItem[] items = new ResourceItem[10];
                    items[0] = daItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = fiItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = nbItem;
                    Set baseQualifiers = SetsKt.emptySet();
                    ResourceItem baseItem = new ResourceItem(baseQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",
                            76464L, 332L);
                    items[7] = nlItem;
                    items[8] = zhCnItem;
                    items[9] = baseItem;
                    Set allItems = SetsKt.setOf(items);
                    return new StringResource("string:system_print_dialog_body",
                            "system_print_dialog_body", allItems);
                }
            // Key smartgrid_action_dialog_type_custom_fee. In the da to nl files its offsets lie
            // between 63564 and 68940, well before the status and print entries. Its spans end one
            // short of those of smartgrid_action_dialog_type_note, built by case 18; for de, 68068
            // + 83 = 68151, against 68152.
            case 6:
                {
                    Set daQualifiers = ResourceQualifiers.language("da");
                    ResourceItem daItem = new ResourceItem(daQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            63564L, 75L);
                    Set deQualifiers = ResourceQualifiers.language("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            68068L, 83L);
                    Set esQualifiers = ResourceQualifiers.language("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            66772L, 75L);
                    Set fiQualifiers = ResourceQualifiers.language("fi");
                    ResourceItem fiItem = new ResourceItem(fiQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            65556L, 71L);
                    Set frQualifiers = ResourceQualifiers.language("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            68940L, 75L);
                    Set hiQualifiers = ResourceQualifiers.language("hi");
                    // hi at 91 and de at 83 are the two longest items here, and zh-CN at 67 and
                    // the default at 63 are the shortest.
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            103884L, 91L);
                    Set nbQualifiers = ResourceQualifiers.language("nb");
                    ResourceItem nbItem = new ResourceItem(nbQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            63656L, 71L);
                    Set nlQualifiers = ResourceQualifiers.language("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            65364L, 71L);
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            59640L, 67L);
                    ResourceItem[] items = new ResourceItem[10];
                    items[0] = daItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = fiItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = nbItem;
                    Set baseQualifiers = SetsKt.emptySet();
                    ResourceItem baseItem = new ResourceItem(baseQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",
                            64350L, 63L);
                    items[7] = nlItem;
                    items[8] = zhCnItem;
                    items[9] = baseItem;
                    Set allItems = SetsKt.setOf(items);
                    return new StringResource("string:smartgrid_action_dialog_type_custom_fee",
                            "smartgrid_action_dialog_type_custom_fee", allItems);
                }
            // Key system_print_dialog_dont_show_again. It resumes the print dialog run right after
            // case 5's long body: da 76594 + 400 = 76994 puts this da item at 76995, and hi 124886
            // + 832 = 125718 puts this hi item at 125719.
            case 7:
                {
                    Set daQualifiers = ResourceQualifiers.language("da");
                    ResourceItem daItem = new ResourceItem(daQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            76995L, 71L);
                    Set deQualifiers = ResourceQualifiers.language("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            82319L, 71L);
                    Set esQualifiers = ResourceQualifiers.language("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            80699L, 71L);
                    Set fiQualifiers = ResourceQualifiers.language("fi");
                    // fi needs 83 here, more than the 71 of da, de, es, nb and nl.
                    ResourceItem fiItem = new ResourceItem(fiQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            79283L, 83L);
                    Set frQualifiers = ResourceQualifiers.language("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            83375L, 67L);
                    Set hiQualifiers = ResourceQualifiers.language("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            125719L, 111L);
                    Set nbQualifiers = ResourceQualifiers.language("nb");
                    ResourceItem nbItem = new ResourceItem(nbQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            76935L, 71L);
                    Set nlQualifiers = ResourceQualifiers.language("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            78847L, 71L);
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    // zh-CN is the shortest item for this key at 59, while the default is 71.
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            72203L, 59L);
                    ResourceItem[] items = new ResourceItem[10];
                    items[0] = daItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = fiItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = nbItem;
                    Set baseQualifiers = SetsKt.emptySet();
                    // The default starts at 76797, one past case 5's default span of 76464 + 332 =
                    // 76796.
                    ResourceItem baseItem = new ResourceItem(baseQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",
                            76797L, 71L);
                    items[7] = nlItem;
                    items[8] = zhCnItem;
                    items[9] = baseItem;
                    Set allItems = SetsKt.setOf(items);
                    return new StringResource("string:system_print_dialog_dont_show_again",
                            "system_print_dialog_dont_show_again", allItems);
                }
            // Key smartgrid_tile_type_option_action_subtitle. Its spans end just before those of
            // the title built by the helper for id 19: da 70302 + 106 = 70408 against 70409, and
            // nl 72174 + 98 = 72272 against 72273.
            case 8:
                {
                    Set daQualifiers = ResourceQualifiers.language("da");
                    ResourceItem daItem = new ResourceItem(daQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            70302L, 106L);
                    Set deQualifiers = ResourceQualifiers.language("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            75126L, 110L);
                    Set esQualifiers = ResourceQualifiers.language("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            73986L, 110L);
                    Set fiQualifiers = ResourceQualifiers.language("fi");
                    ResourceItem fiItem = new ResourceItem(fiQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            72342L, 94L);
                    Set frQualifiers = ResourceQualifiers.language("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            76254L, 102L);
                    Set hiQualifiers = ResourceQualifiers.language("hi");
                    // hi at 142 is the longest item for this key; zh-CN and the default, both 90,
                    // are the shortest.
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            113942L, 142L);
                    Set nbQualifiers = ResourceQualifiers.language("nb");
                    ResourceItem nbItem = new ResourceItem(nbQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            70458L, 102L);
                    Set nlQualifiers = ResourceQualifiers.language("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            72174L, 98L);
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            65978L, 90L);
                    ResourceItem[] items = new ResourceItem[10];
                    items[0] = daItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = fiItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = nbItem;
                    Set baseQualifiers = SetsKt.emptySet();
                    ResourceItem baseItem = new ResourceItem(baseQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",
                            70764L, 90L);
                    items[7] = nlItem;
                    items[8] = zhCnItem;
                    items[9] = baseItem;
                    Set allItems = SetsKt.setOf(items);
                    return new StringResource("string:smartgrid_tile_type_option_action_subtitle",
                            "smartgrid_tile_type_option_action_subtitle", allItems);
                }
            // Key system_print_dialog_open_button. da 76995 + 71 = 77066, so this da item at 77067
            // comes straight after case 7's. In each file checked, ids 5, 7, 9 and 10 form one
            // contiguous run.
            case 9:
                {
                    Set daQualifiers = ResourceQualifiers.language("da");
                    ResourceItem daItem = new ResourceItem(daQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            77067L, 67L);
                    Set deQualifiers = ResourceQualifiers.language("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            82391L, 67L);
                    Set esQualifiers = ResourceQualifiers.language("es");
                    // es, fi and fr share size 79 here, while da, de and nb share 67.
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            80771L, 79L);
                    Set fiQualifiers = ResourceQualifiers.language("fi");
                    ResourceItem fiItem = new ResourceItem(fiQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            79367L, 79L);
                    Set frQualifiers = ResourceQualifiers.language("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            83443L, 79L);
                    Set hiQualifiers = ResourceQualifiers.language("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            125831L, 111L);
                    Set nbQualifiers = ResourceQualifiers.language("nb");
                    ResourceItem nbItem = new ResourceItem(nbQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            77007L, 67L);
                    Set nlQualifiers = ResourceQualifiers.language("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            78919L, 75L);
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            72263L, 63L);
                    ResourceItem[] items = new ResourceItem[10];
                    items[0] = daItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = fiItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = nbItem;
                    Set baseQualifiers = SetsKt.emptySet();
                    ResourceItem baseItem = new ResourceItem(baseQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",
                            76869L, 63L);
                    items[7] = nlItem;
                    items[8] = zhCnItem;
                    items[9] = baseItem;
                    Set allItems = SetsKt.setOf(items);
                    return new StringResource("string:system_print_dialog_open_button",
                            "system_print_dialog_open_button", allItems);
                }
            // Key system_print_dialog_title, which follows case 9 in each file checked. fr 83443 +
            // 79 = 83522 puts this fr item at 83523, and hi 125831 + 111 = 125942 puts this one at
            // 125943.
            case 10:
                {
                    Set daQualifiers = ResourceQualifiers.language("da");
                    ResourceItem daItem = new ResourceItem(daQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            77135L, 77L);
                    Set deQualifiers = ResourceQualifiers.language("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            82459L, 69L);
                    Set esQualifiers = ResourceQualifiers.language("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            80851L, 97L);
                    Set fiQualifiers = ResourceQualifiers.language("fi");
                    ResourceItem fiItem = new ResourceItem(fiQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            79447L, 89L);
                    Set frQualifiers = ResourceQualifiers.language("fr");
                    // fr at 109 and hi at 133 are the longest items for this key, and de and the
                    // default share 69.
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            83523L, 109L);
                    Set hiQualifiers = ResourceQualifiers.language("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            125943L, 133L);
                    Set nbQualifiers = ResourceQualifiers.language("nb");
                    ResourceItem nbItem = new ResourceItem(nbQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            77075L, 77L);
                    Set nlQualifiers = ResourceQualifiers.language("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            78995L, 73L);
                    // zh-CN starts at 72327, one past case 9's zh-CN span of 72263 + 63 = 72326.
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            72327L, 73L);
                    ResourceItem[] items = new ResourceItem[10];
                    items[0] = daItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = fiItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = nbItem;
                    Set baseQualifiers = SetsKt.emptySet();
                    ResourceItem baseItem = new ResourceItem(baseQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",
                            76933L, 69L);
                    items[7] = nlItem;
                    items[8] = zhCnItem;
                    items[9] = baseItem;
                    Set allItems = SetsKt.setOf(items);
                    return new StringResource("string:system_print_dialog_title",
                            "system_print_dialog_title", allItems);
                }
            // Key tip_a11y_back_to_presets, the first tip_ key, which picks up right after the
            // print dialog title. da ends at 77135 + 77 = 77212 and the default at 76933 + 69 =
            // 77002, and this key's items start at 77213 and 77003.
            case 11:
                {
                    Set daQualifiers = ResourceQualifiers.language("da");
                    ResourceItem daItem = new ResourceItem(daQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            77213L, 80L);
                    Set deQualifiers = ResourceQualifiers.language("de");
                    // de is 60 while da is 80, so two items for the same key can differ by 20.
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            82529L, 60L);
                    Set esQualifiers = ResourceQualifiers.language("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            80949L, 84L);
                    Set fiQualifiers = ResourceQualifiers.language("fi");
                    ResourceItem fiItem = new ResourceItem(fiQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            79537L, 64L);
                    Set frQualifiers = ResourceQualifiers.language("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            83633L, 80L);
                    Set hiQualifiers = ResourceQualifiers.language("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            126077L, 104L);
                    Set nbQualifiers = ResourceQualifiers.language("nb");
                    ResourceItem nbItem = new ResourceItem(nbQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            77153L, 68L);
                    Set nlQualifiers = ResourceQualifiers.language("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            79069L, 68L);
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            72401L, 56L);
                    ResourceItem[] items = new ResourceItem[10];
                    items[0] = daItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = fiItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = nbItem;
                    Set baseQualifiers = SetsKt.emptySet();
                    // The default, at 52, is the shortest item for this key.
                    ResourceItem baseItem = new ResourceItem(baseQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",
                            77003L, 52L);
                    items[7] = nlItem;
                    items[8] = zhCnItem;
                    items[9] = baseItem;
                    Set allItems = SetsKt.setOf(items);
                    return new StringResource("string:tip_a11y_back_to_presets",
                            "tip_a11y_back_to_presets", allItems);
                }
            // Key tip_a11y_backspace. da 77213 + 80 = 77293, and this da item starts at 77294.
            // zh-CN 72401 + 56 = 72457, and this zh-CN item starts at 72458.
            case 12:
                {
                    Set daQualifiers = ResourceQualifiers.language("da");
                    ResourceItem daItem = new ResourceItem(daQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            77294L, 42L);
                    Set deQualifiers = ResourceQualifiers.language("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            82590L, 42L);
                    Set esQualifiers = ResourceQualifiers.language("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            81034L, 38L);
                    Set fiQualifiers = ResourceQualifiers.language("fi");
                    ResourceItem fiItem = new ResourceItem(fiQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            79602L, 46L);
                    Set frQualifiers = ResourceQualifiers.language("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            83714L, 46L);
                    Set hiQualifiers = ResourceQualifiers.language("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            126182L, 58L);
                    Set nbQualifiers = ResourceQualifiers.language("nb");
                    ResourceItem nbItem = new ResourceItem(nbQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            77222L, 42L);
                    Set nlQualifiers = ResourceQualifiers.language("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            79138L, 38L);
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    // zh-CN is 34, the shortest item here, against 58 for hi.
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            72458L, 34L);
                    ResourceItem[] items = new ResourceItem[10];
                    items[0] = daItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = fiItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = nbItem;
                    Set baseQualifiers = SetsKt.emptySet();
                    ResourceItem baseItem = new ResourceItem(baseQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",
                            77056L, 38L);
                    items[7] = nlItem;
                    items[8] = zhCnItem;
                    items[9] = baseItem;
                    Set allItems = SetsKt.setOf(items);
                    return new StringResource("string:tip_a11y_backspace", "tip_a11y_backspace",
                            allItems);
                }
            // Key tip_action_add_tip, the first of the five tip_action keys in ids 13 to 17. Their
            // default spans are contiguous, and this default starts at 77095, after 77056 + 38 =
            // 77094.
            case 13:
                {
                    Set daQualifiers = ResourceQualifiers.language("da");
                    ResourceItem daItem = new ResourceItem(daQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            77337L, 62L);
                    Set deQualifiers = ResourceQualifiers.language("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            82633L, 62L);
                    Set esQualifiers = ResourceQualifiers.language("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            81073L, 58L);
                    Set fiQualifiers = ResourceQualifiers.language("fi");
                    ResourceItem fiItem = new ResourceItem(fiQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            79649L, 58L);
                    Set frQualifiers = ResourceQualifiers.language("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            83761L, 66L);
                    Set hiQualifiers = ResourceQualifiers.language("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            126241L, 70L);
                    Set nbQualifiers = ResourceQualifiers.language("nb");
                    // nb starts at 77265, one past case 12's nb span of 77222 + 42 = 77264, and is
                    // 54 long against 62 for da and de.
                    ResourceItem nbItem = new ResourceItem(nbQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            77265L, 54L);
                    Set nlQualifiers = ResourceQualifiers.language("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            79177L, 50L);
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            72493L, 50L);
                    ResourceItem[] items = new ResourceItem[10];
                    items[0] = daItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = fiItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = nbItem;
                    Set baseQualifiers = SetsKt.emptySet();
                    ResourceItem baseItem = new ResourceItem(baseQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",
                            77095L, 42L);
                    items[7] = nlItem;
                    items[8] = zhCnItem;
                    items[9] = baseItem;
                    Set allItems = SetsKt.setOf(items);
                    return new StringResource("string:tip_action_add_tip", "tip_action_add_tip",
                            allItems);
                }
            // Key tip_action_enter_amount. da 77337 + 62 = 77399 leads to 77400 here, and hi
            // 126241 + 70 = 126311 leads to 126312.
            case 14:
                {
                    Set daQualifiers = ResourceQualifiers.language("da");
                    ResourceItem daItem = new ResourceItem(daQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            77400L, 51L);
                    Set deQualifiers = ResourceQualifiers.language("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            82696L, 51L);
                    Set esQualifiers = ResourceQualifiers.language("es");
                    // es and fr at 55 and hi at 71 exceed the 51 of da, de, fi and nl, while nb,
                    // zh-CN and the default are 47.
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            81132L, 55L);
                    Set fiQualifiers = ResourceQualifiers.language("fi");
                    ResourceItem fiItem = new ResourceItem(fiQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            79708L, 51L);
                    Set frQualifiers = ResourceQualifiers.language("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            83828L, 55L);
                    Set hiQualifiers = ResourceQualifiers.language("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            126312L, 71L);
                    Set nbQualifiers = ResourceQualifiers.language("nb");
                    ResourceItem nbItem = new ResourceItem(nbQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            77320L, 47L);
                    Set nlQualifiers = ResourceQualifiers.language("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            79228L, 51L);
                    // zh-CN starts at 72544, one past case 13's zh-CN span of 72493 + 50 = 72543.
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            72544L, 47L);
                    ResourceItem[] items = new ResourceItem[10];
                    items[0] = daItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = fiItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = nbItem;
                    Set baseQualifiers = SetsKt.emptySet();
                    ResourceItem baseItem = new ResourceItem(baseQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",
                            77138L, 47L);
                    items[7] = nlItem;
                    items[8] = zhCnItem;
                    items[9] = baseItem;
                    Set allItems = SetsKt.setOf(items);
                    return new StringResource("string:tip_action_enter_amount",
                            "tip_action_enter_amount", allItems);
                }
            // Key tip_action_enter_custom. es 81132 + 55 = 81187, so this es item starts at 81188,
            // and the default's 77138 + 47 = 77185 leads to 77186 here.
            case 15:
                {
                    Set daQualifiers = ResourceQualifiers.language("da");
                    ResourceItem daItem = new ResourceItem(daQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            77452L, 63L);
                    Set deQualifiers = ResourceQualifiers.language("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            82748L, 63L);
                    Set esQualifiers = ResourceQualifiers.language("es");
                    // es and fr both need 75 and hi needs 91, while fi manages with 55, the
                    // shortest for this key.
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            81188L, 75L);
                    Set fiQualifiers = ResourceQualifiers.language("fi");
                    ResourceItem fiItem = new ResourceItem(fiQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            79760L, 55L);
                    Set frQualifiers = ResourceQualifiers.language("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            83884L, 75L);
                    Set hiQualifiers = ResourceQualifiers.language("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            126384L, 91L);
                    Set nbQualifiers = ResourceQualifiers.language("nb");
                    ResourceItem nbItem = new ResourceItem(nbQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            77368L, 63L);
                    Set nlQualifiers = ResourceQualifiers.language("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            79280L, 71L);
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            72592L, 59L);
                    ResourceItem[] items = new ResourceItem[10];
                    items[0] = daItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = fiItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = nbItem;
                    Set baseQualifiers = SetsKt.emptySet();
                    ResourceItem baseItem = new ResourceItem(baseQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",
                            77186L, 59L);
                    items[7] = nlItem;
                    items[8] = zhCnItem;
                    items[9] = baseItem;
                    Set allItems = SetsKt.setOf(items);
                    return new StringResource("string:tip_action_enter_custom",
                            "tip_action_enter_custom", allItems);
                }
            // Key tip_action_no_tip. da 77452 + 63 = 77515 leads to 77516, and hi 126384 + 91 =
            // 126475 leads to 126476.
            case 16:
                {
                    Set daQualifiers = ResourceQualifiers.language("da");
                    ResourceItem daItem = new ResourceItem(daQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            77516L, 57L);
                    Set deQualifiers = ResourceQualifiers.language("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            82812L, 53L);
                    Set esQualifiers = ResourceQualifiers.language("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            81264L, 53L);
                    Set fiQualifiers = ResourceQualifiers.language("fi");
                    ResourceItem fiItem = new ResourceItem(fiQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            79816L, 53L);
                    Set frQualifiers = ResourceQualifiers.language("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            83960L, 57L);
                    Set hiQualifiers = ResourceQualifiers.language("hi");
                    // hi at 101 is nearly twice the 49 of nb, nl and the default.
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            126476L, 101L);
                    Set nbQualifiers = ResourceQualifiers.language("nb");
                    ResourceItem nbItem = new ResourceItem(nbQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            77432L, 49L);
                    Set nlQualifiers = ResourceQualifiers.language("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            79352L, 49L);
                    // zh-CN starts at 72652, one past case 15's zh-CN span of 72592 + 59 = 72651.
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            72652L, 53L);
                    ResourceItem[] items = new ResourceItem[10];
                    items[0] = daItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = fiItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = nbItem;
                    Set baseQualifiers = SetsKt.emptySet();
                    ResourceItem baseItem = new ResourceItem(baseQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",
                            77246L, 49L);
                    items[7] = nlItem;
                    items[8] = zhCnItem;
                    items[9] = baseItem;
                    Set allItems = SetsKt.setOf(items);
                    return new StringResource("string:tip_action_no_tip", "tip_action_no_tip",
                            allItems);
                }
            // Key tip_action_select_tip, the last inline case. fr 83960 + 57 = 84017 leads to
            // 84018, and the default's 77246 + 49 = 77295 leads to 77296.
            case 17:
                {
                    Set daQualifiers = ResourceQualifiers.language("da");
                    ResourceItem daItem = new ResourceItem(daQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            77574L, 53L);
                    Set deQualifiers = ResourceQualifiers.language("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            82866L, 57L);
                    Set esQualifiers = ResourceQualifiers.language("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            81318L, 61L);
                    Set fiQualifiers = ResourceQualifiers.language("fi");
                    ResourceItem fiItem = new ResourceItem(fiQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            79870L, 53L);
                    Set frQualifiers = ResourceQualifiers.language("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            84018L, 65L);
                    Set hiQualifiers = ResourceQualifiers.language("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            126578L, 73L);
                    Set nbQualifiers = ResourceQualifiers.language("nb");
                    ResourceItem nbItem = new ResourceItem(nbQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            77482L, 53L);
                    Set nlQualifiers = ResourceQualifiers.language("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            79402L, 53L);
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    // zh-CN and the default are both 45, the shortest items here, while fr is 65
                    // and hi 73.
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            72706L, 45L);
                    ResourceItem[] items = new ResourceItem[10];
                    items[0] = daItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = fiItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = nbItem;
                    Set baseQualifiers = SetsKt.emptySet();
                    ResourceItem baseItem = new ResourceItem(baseQualifiers,
                            "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",
                            77296L, 45L);
                    items[7] = nlItem;
                    items[8] = zhCnItem;
                    items[9] = baseItem;
                    Set allItems = SetsKt.setOf(items);
                    return new StringResource("string:tip_action_select_tip",
                            "tip_action_select_tip", allItems);
                }
            // Id 18 maps to the note builder, whose spans follow id 6's in every file checked. Ids
            // 6 and 18 are neighbours in the .cvr data, although they sit far apart in this
            // switch.
            case 18:
                return smartgridActionDialogTypeNote();
            // Id 19 maps to the title builder, which is the data neighbour of id 8 in the same
            // way.
            case 19:
                return smartgridTileTypeOptionActionTitle();
            // Ids 20 to 24 are the library's merged lambdas: 20 the debug probes' cleaner start
            // (Unit), 21 to 24 the stream adapters' isClosed checks of kotlinx-io (false).
            case 20:
                return kotlin.Unit.INSTANCE;
            case 21:
                // The primitive false is autoboxed to Boolean.FALSE, because invoke's return type
                // is Object. Ids 22 to 24 below give the identical result.
                return false;
            case 22:
                return false;
            case 23:
                return false;
            case 24:
                return false;
            case 25:
                // Ids 25 to 28 each delegate to one private helper, which adds nothing beyond the
                // single call it wraps.
                return fileSystem();
            case 26:
                return jsonElementSerializer();
            case 27:
                return jsonPrimitiveSerializer();
            case 28:
                // Id 28 yields the JsonObject descriptor; the JsonArray descriptor is produced
                // only by the default branch.
                return jsonArraySerializer();
            // Every id outside 0 to 28 ends up here, negative ids included. An unknown id
            // therefore returns the JsonArray descriptor rather than throwing.
            default:
                // The descriptor is read from JsonArray's companion serializer on each call, in
                // the same way as the helpers for ids 26 to 28.
                return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
