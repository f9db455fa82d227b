/*
 * Turns the index fixed at construction into one StringResource, rebuilt on every invoke call from
 * ResourceItem entries that each pair a qualifier set with a compiled strings file and a byte
 * range inside it. The switch in invoke builds keys 0 to 16 and 19 inline, hands 17, 18 and 20 to
 * 28 to private builders, and sends every other index to the default branch. Each key except those
 * of cases 7 and 19 gets ten items: eight built from ResourceQualifiers.language, one with
 * language zh and region CN, and one with no qualifiers pointing at the plain values file. The
 * index is the only state, so repeated invoke calls on one instance build equal content each time.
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

// Builds the localized string resource picked by the index given at construction.
public final class StringResourceSupplier9 implements Function0 {

    /**
     * Set once in the constructor and never changed, so a given instance always resolves to the
     * same key on every call to invoke.
     */
    public final int resourceIndex;

    /**
     * No range check is made on the index, here or in invoke. Values 0 to 28 select a named case.
     * Every other value, negative ones included, falls to the default branch and yields
     * cash_dialog_amount_label.
     */
    public StringResourceSupplier9(int tag) {
        // The constructor does nothing else, so creating an instance allocates no resource
        // objects; every ResourceItem and StringResource is made later, inside invoke.
        this.resourceIndex = tag;
    }

    /**
     * Every call builds a new StringResource together with new ResourceItem objects, and nothing
     * is kept between calls. A caller that wants one shared instance has to hold on to the
     * returned value itself. The declared return type is Object, so callers cast the result to
     * StringResource.
     */
    @Override
    public final Object invoke() {
        // Each ResourceItem pairs a set of qualifiers with a file path and a byte range in that
        // file, given as offset and size. Inside one file the ranges follow each other with a
        // one-byte step. For example, in the default file case 0 takes 76 bytes starting at 5150,
        // so its last byte is 5225, and case 1 starts at 5227. If any string changes length, the
        // offset of every later entry in that same file moves, so these numbers have to stay in
        // step with the file contents. Case numbers do not follow byte order. For instance,
        // cart_line_tax_inclusive (case 16) sits before cart_line_tax (case 15) in every file.
        switch (this.resourceIndex) {
            // Nine localized items plus one item with no qualifiers. Offsets are per file, so two
            // files sharing a number are unrelated; here the de and nl entries both start at 1552.
            case 0: {
                // Each item's qualifier set comes from a fresh ResourceQualifiers.language call;
                // the class keeps no set of its own, so every invoke asks again for all eight
                // language sets.
                Set set = ResourceQualifiers.language("da");
                // Offsets and sizes are long because ResourceItem takes long values; the cases
                // that pass int literals instead rely on widening and build the same items.
                long offset = 1424;
                // da and de both take 80 bytes here but start at 1424 and 1552, because each file
                // has its own, differently sized, earlier entries.
                long size = 80;
                // The folder in the path, values-da, has to agree with the language set built just
                // above; pairing that set with another folder would point da lookups at bytes from
                // a different file.
                ResourceItem t = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", offset, size);
                Set set2 = ResourceQualifiers.language("de");
                // de 1552 plus 80 is 1632, and case 1's de range starts at 1633.
                long offset2 = 1552;
                long size2 = 80;
                ResourceItem t2 = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset2, size2);
                Set set3 = ResourceQualifiers.language("es");
                // At 92 bytes es is the longest localized range in this case after hi; 1508 plus
                // 92 is 1600, and case 1's es range starts at 1601.
                long offset3 = 1508;
                long size3 = 92;
                ResourceItem t3 = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset3, size3);
                Set set4 = ResourceQualifiers.language("fi");
                // fi 1476 plus 84 is 1560, and case 1's fi range starts at 1561.
                long offset4 = 1476;
                long size4 = 84;
                ResourceItem t4 = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", offset4, size4);
                Set set5 = ResourceQualifiers.language("fr");
                // fr 1616 plus 80 is 1696, and case 1's fr range starts at 1697.
                long offset5 = 1616;
                long size5 = 80;
                ResourceItem t5 = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset5, size5);
                Set set6 = ResourceQualifiers.language("hi");
                // The hi offset, 2356, is far above the others at this key, which run from 1348 to
                // 1616, so the hi file holds more bytes before this key; 2356 plus 124 is 2480,
                // and case 1's hi range starts at 2481.
                long offset6 = 2356;
                long size6 = 124;
                ResourceItem t6 = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset6, size6);
                Set set7 = ResourceQualifiers.language("nb");
                // nb 1388 plus 80 is 1468, and case 1's nb range starts at 1469.
                long offset7 = 1388;
                long size7 = 80;
                ResourceItem t7 = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", offset7, size7);
                Set set8 = ResourceQualifiers.language("nl");
                // Same offset and size as de, yet a separate item: its path and qualifiers differ,
                // so the set keeps both.
                long offset8 = 1552;
                long size8 = 80;
                ResourceItem t8 = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", offset8, size8);
                // Unlike the other locales, this qualifier set is written out in place: language
                // zh together with region CN. This matches the values-zh-rCN folder in the path.
                Set zhTags = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh has the lowest offset at this key; 1348 plus 72 is 1420, and case 1's zh
                // range starts at 1421.
                long offset9 = 1348;
                long size9 = 72;
                // This is the only item in the case whose qualifiers are built from explicit
                // LanguageQualifier and RegionQualifier objects rather than from
                // ResourceQualifiers.language or the empty set.
                ResourceItem t9 = new ResourceItem(zhTags, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset9, size9);
                // The item with no qualifiers points at the plain values folder. It is the
                // candidate left when none of the language entries fits the environment.
                Set emptySet = SetsKt.emptySet();
                // Default range: 5150 + 76 = 5226, so bytes 5150 through 5225. The next key in
                // this file starts at 5227.
                ResourceItem t10 = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 5150, 76);
                // The first argument is always "string:" followed by the key in the second
                // argument. Both must name the same entry as the ten ranges do.
                return new StringResource("string:cart_customer_picker_empty_with_search_title", "cart_customer_picker_empty_with_search_title", SetsKt.setOf(new ResourceItem[]{t, t2, t3, t4, t5, t6, t7, t8, t9, t10}));
            }
            // Each range starts one byte after the matching case 0 range in the same file. For da,
            // 1424 + 80 = 1504, and this entry starts at 1505.
            case 1: {
                // The offsets and sizes in this case are int literals passed straight to
                // ResourceItem; they widen to long, so this style gives the same items as the
                // named long locals of case 0.
                Set daTags = ResourceQualifiers.language("da");
                // da 1505 plus 75 is 1580, and case 2's da range starts at 1581.
                ResourceItem daFile = new ResourceItem(daTags, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1505, 75);
                Set deTags = ResourceQualifiers.language("de");
                // de 1633 plus 71 is 1704, and case 2's de range starts at 1705.
                ResourceItem deFile = new ResourceItem(deTags, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1633, 71);
                Set esTags = ResourceQualifiers.language("es");
                // es 1601 plus 71 is 1672, and case 2's es range starts at 1673.
                ResourceItem esFile = new ResourceItem(esTags, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1601, 71);
                Set fiTags = ResourceQualifiers.language("fi");
                // fi 1561 plus 71 is 1632, and case 2's fi range starts at 1633.
                ResourceItem fiFile = new ResourceItem(fiTags, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1561, 71);
                Set frTags = ResourceQualifiers.language("fr");
                // fr takes 83 bytes, more than da, de, es, fi, nb or nl; 1697 plus 83 is 1780, and
                // case 2's fr range starts at 1781.
                ResourceItem frFile = new ResourceItem(frTags, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1697, 83);
                Set hiTags = ResourceQualifiers.language("hi");
                // hi 2481 plus 99 is 2580, and case 2's hi range starts at 2581.
                ResourceItem hiFile = new ResourceItem(hiTags, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2481, 99);
                Set nbTags = ResourceQualifiers.language("nb");
                // nb 1469 plus 75 is 1544, and case 2's nb range starts at 1545.
                ResourceItem nbFile = new ResourceItem(nbTags, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 1469, 75);
                Set nlTags = ResourceQualifiers.language("nl");
                // nl again matches de, 1633 and 71 bytes, so both files still share the next
                // offset, 1705, in case 2.
                ResourceItem nlFile = new ResourceItem(nlTags, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1633, 71);
                Set zhTags = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh 1421 plus 67 is 1488, and case 2's zh range starts at 1489.
                ResourceItem zhFile = new ResourceItem(zhTags, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1421, 67);
                Set allTagsTag = SetsKt.emptySet();
                // Default range 5227 + 75 = 5302, so the next default entry (case 2) begins at
                // 5303.
                ResourceItem allFile = new ResourceItem(allTagsTag, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 5227, 75);
                // The ten items are listed with the unqualified one last; setOf keeps this
                // iteration order, and since no two items share a path, none is lost as a
                // duplicate.
                Set allTags = SetsKt.setOf(new ResourceItem[]{daFile, deFile, esFile, fiFile, frFile, hiFile, nbFile, nlFile, zhFile, allFile});
                // Each case ends in its own return, so no case falls through into the next and the
                // switch needs no break statements.
                return new StringResource("string:cart_customer_picker_search_placeholder", "cart_customer_picker_search_placeholder", allTags);
            }
            // In the default file this follows case 1 directly: 5303 is one byte past 5302.
            case 2: {
                // Case 2 switches back to named long locals; the style chosen per case has no
                // effect on the returned object.
                Set set = ResourceQualifiers.language("da");
                long offset = 1581;
                long size = 54;
                ResourceItem t = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", offset, size);
                Set set2 = ResourceQualifiers.language("de");
                // de 1705 plus 58 is 1763, and case 3's de range starts at 1764.
                long offset2 = 1705;
                long size2 = 58;
                ResourceItem t2 = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset2, size2);
                Set set3 = ResourceQualifiers.language("es");
                // es 1673 plus 54 is 1727, and case 3's es range starts at 1728.
                long offset3 = 1673;
                long size3 = 54;
                ResourceItem t3 = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset3, size3);
                Set set4 = ResourceQualifiers.language("fi");
                // fi 1633 plus 54 is 1687, and case 3's fi range starts at 1688.
                long offset4 = 1633;
                long size4 = 54;
                ResourceItem t4 = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", offset4, size4);
                Set set5 = ResourceQualifiers.language("fr");
                // fr 1781 plus 58 is 1839, and case 3's fr range starts at 1840.
                long offset5 = 1781;
                long size5 = 58;
                ResourceItem t5 = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset5, size5);
                Set set6 = ResourceQualifiers.language("hi");
                // hi 2581 plus 86 is 2667, and case 3's hi range starts at 2668.
                long offset6 = 2581;
                long size6 = 86;
                ResourceItem t6 = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset6, size6);
                Set set7 = ResourceQualifiers.language("nb");
                // nb 1545 plus 54 is 1599, and case 3's nb range starts at 1600.
                long offset7 = 1545;
                long size7 = 54;
                ResourceItem t7 = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", offset7, size7);
                Set set8 = ResourceQualifiers.language("nl");
                // nl starts at 1705 like de but takes 54 bytes against de's 58, so at case 3 the
                // two files part: de resumes at 1764, nl at 1760.
                long offset8 = 1705;
                long size8 = 54;
                ResourceItem t8 = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", offset8, size8);
                Set zhTags = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh 1489 plus 50 is 1539, and case 3's zh range starts at 1540.
                long offset9 = 1489;
                long size9 = 50;
                ResourceItem t9 = new ResourceItem(zhTags, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset9, size9);
                Set emptySet = SetsKt.emptySet();
                // Default range 5303 + 50 = 5353, so case 3 starts at 5354.
                ResourceItem t10 = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 5303, 50);
                // Cases 0, 1 and 2 are the three cart_customer_picker keys, and their ranges
                // follow one another in this order in all ten files.
                return new StringResource("string:cart_customer_picker_title", "cart_customer_picker_title", SetsKt.setOf(new ResourceItem[]{t, t2, t3, t4, t5, t6, t7, t8, t9, t10}));
            }
            // In the da file, 1581 + 54 = 1635, and this entry starts at 1636. The step pattern
            // holds in every localized file.
            case 3: {
                // da 1636 plus 54 is 1690, and case 4's da range starts at 1691.
                Set set = ResourceQualifiers.language("da");
                long offset = 1636;
                long size = 54;
                ResourceItem t = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", offset, size);
                Set set2 = ResourceQualifiers.language("de");
                // de 1764 plus 58 is 1822, and case 4's de range starts at 1823.
                long offset2 = 1764;
                long size2 = 58;
                ResourceItem t2 = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset2, size2);
                Set set3 = ResourceQualifiers.language("es");
                // es 1728 plus 66 is 1794, and case 4's es range starts at 1795.
                long offset3 = 1728;
                long size3 = 66;
                ResourceItem t3 = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset3, size3);
                Set set4 = ResourceQualifiers.language("fi");
                // fi 1688 plus 58 is 1746, and case 4's fi range starts at 1747.
                long offset4 = 1688;
                long size4 = 58;
                ResourceItem t4 = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", offset4, size4);
                Set set5 = ResourceQualifiers.language("fr");
                // fr 1840 plus 66 is 1906, and case 4's fr range starts at 1907.
                long offset5 = 1840;
                long size5 = 66;
                ResourceItem t5 = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset5, size5);
                Set set6 = ResourceQualifiers.language("hi");
                // hi 2668 plus 94 is 2762, and case 4's hi range starts at 2763.
                long offset6 = 2668;
                long size6 = 94;
                ResourceItem t6 = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset6, size6);
                Set set7 = ResourceQualifiers.language("nb");
                // nb 1600 plus 54 is 1654, and case 4's nb range starts at 1655.
                long offset7 = 1600;
                long size7 = 54;
                ResourceItem t7 = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", offset7, size7);
                Set set8 = ResourceQualifiers.language("nl");
                // nl 1760 plus 62 is 1822, the same end as de, so de and nl meet again at 1823 in
                // case 4.
                long offset8 = 1760;
                long size8 = 62;
                ResourceItem t8 = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", offset8, size8);
                Set zhTags = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh 1540 plus 54 is 1594, and case 4's zh range starts at 1595.
                long offset9 = 1540;
                long size9 = 54;
                ResourceItem t9 = new ResourceItem(zhTags, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset9, size9);
                Set emptySet = SetsKt.emptySet();
                // Default range 5354 + 54 = 5408, so case 4 starts at 5409.
                ResourceItem t10 = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 5354, 54);
                // In every file this key comes right after the picker keys and ahead of the two
                // cart_discount keys of cases 4 and 5.
                return new StringResource("string:cart_dialog_set_quantity_title", "cart_dialog_set_quantity_title", SetsKt.setOf(new ResourceItem[]{t, t2, t3, t4, t5, t6, t7, t8, t9, t10}));
            }
            // The de and nl ranges start at the same offset, 1823, and have the same size, 43, but
            // they lie in different files.
            case 4: {
                // In each file this key is shorter than any of cases 0 to 3: 35 bytes in da, es,
                // fr, nb and the default file, 39 in fi, 43 in de, nl and zh, and 55 in hi.
                Set daTags = ResourceQualifiers.language("da");
                ResourceItem daFile = new ResourceItem(daTags, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1691, 35);
                Set deTags = ResourceQualifiers.language("de");
                // de 1823 plus 43 is 1866, and case 5's de range starts at 1867.
                ResourceItem deFile = new ResourceItem(deTags, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1823, 43);
                Set esTags = ResourceQualifiers.language("es");
                // es 1795 plus 35 is 1830, and case 5's es range starts at 1831.
                ResourceItem esFile = new ResourceItem(esTags, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1795, 35);
                Set fiTags = ResourceQualifiers.language("fi");
                // fi 1747 plus 39 is 1786, and case 5's fi range starts at 1787.
                ResourceItem fiFile = new ResourceItem(fiTags, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1747, 39);
                Set frTags = ResourceQualifiers.language("fr");
                // fr 1907 plus 35 is 1942, and case 5's fr range starts at 1943.
                ResourceItem frFile = new ResourceItem(frTags, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1907, 35);
                Set hiTags = ResourceQualifiers.language("hi");
                // hi 2763 plus 55 is 2818, and case 5's hi range starts at 2819.
                ResourceItem hiFile = new ResourceItem(hiTags, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2763, 55);
                Set nbTags = ResourceQualifiers.language("nb");
                // nb 1655 plus 35 is 1690, and case 5's nb range starts at 1691.
                ResourceItem nbFile = new ResourceItem(nbTags, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 1655, 35);
                Set nlTags = ResourceQualifiers.language("nl");
                // Because nl also takes 43 bytes, it ends at 1866 like de, and case 5 starts both
                // at 1867.
                ResourceItem nlFile = new ResourceItem(nlTags, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1823, 43);
                Set zhTags = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh 1595 plus 43 is 1638, and case 5's zh range starts at 1639.
                ResourceItem zhFile = new ResourceItem(zhTags, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1595, 43);
                Set allTagsTag = SetsKt.emptySet();
                // Default range 5409 + 35 = 5444, so case 5 starts at 5445.
                ResourceItem allFile = new ResourceItem(allTagsTag, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 5409, 35);
                Set allTags = SetsKt.setOf(new ResourceItem[]{daFile, deFile, esFile, fiFile, frFile, hiFile, nbFile, nlFile, zhFile, allFile});
                return new StringResource("string:cart_discount_fixed", "cart_discount_fixed", allTags);
            }
            // The da range begins at 1727, one byte past case 4's da range: 1691 + 35 = 1726.
            case 5: {
                Set set = ResourceQualifiers.language("da");
                long offset = 1727;
                // da 1727 plus 41 is 1768, and case 6's da range starts at 1769.
                long size = 41;
                ResourceItem t = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", offset, size);
                Set set2 = ResourceQualifiers.language("de");
                // de 1867 plus 45 is 1912, and case 6's de range starts at 1913.
                long offset2 = 1867;
                long size2 = 45;
                ResourceItem t2 = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset2, size2);
                Set set3 = ResourceQualifiers.language("es");
                // es 1831 plus 45 is 1876, and case 6's es range starts at 1877.
                long offset3 = 1831;
                long size3 = 45;
                ResourceItem t3 = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset3, size3);
                Set set4 = ResourceQualifiers.language("fi");
                // fi 1787 plus 41 is 1828, and case 6's fi range starts at 1829.
                long offset4 = 1787;
                long size4 = 41;
                ResourceItem t4 = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", offset4, size4);
                Set set5 = ResourceQualifiers.language("fr");
                // fr 1943 plus 45 is 1988, and case 6's fr range starts at 1989.
                long offset5 = 1943;
                long size5 = 45;
                ResourceItem t5 = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset5, size5);
                Set set6 = ResourceQualifiers.language("hi");
                // hi 2819 plus 57 is 2876, and case 6's hi range starts at 2877.
                long offset6 = 2819;
                long size6 = 57;
                ResourceItem t6 = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset6, size6);
                Set set7 = ResourceQualifiers.language("nb");
                // nb 1691 plus 41 is 1732, and case 6's nb range starts at 1733.
                long offset7 = 1691;
                long size7 = 41;
                ResourceItem t7 = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", offset7, size7);
                Set set8 = ResourceQualifiers.language("nl");
                // nl shares de's numbers once more, 1867 and 45 bytes, so case 6 starts both at
                // 1913.
                long offset8 = 1867;
                long size8 = 45;
                ResourceItem t8 = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", offset8, size8);
                Set zhTags = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh 1639 plus 41 is 1680, and case 6's zh range starts at 1681.
                long offset9 = 1639;
                long size9 = 41;
                ResourceItem t9 = new ResourceItem(zhTags, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset9, size9);
                Set emptySet = SetsKt.emptySet();
                // Default range 5445 + 41 = 5486, so case 6 starts at 5487.
                ResourceItem t10 = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 5445, 41);
                // cart_discount_fixed and cart_discount_percent, cases 4 and 5, sit side by side
                // in every one of the ten files.
                return new StringResource("string:cart_discount_percent", "cart_discount_percent", SetsKt.setOf(new ResourceItem[]{t, t2, t3, t4, t5, t6, t7, t8, t9, t10}));
            }
            // The sizes differ widely per locale: from 71 bytes in the default file to 191 in the
            // hi file. A change in any one translation moves only the later entries of that one
            // file.
            case 6: {
                Set daTags = ResourceQualifiers.language("da");
                ResourceItem daFile = new ResourceItem(daTags, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1769, 87);
                Set deTags = ResourceQualifiers.language("de");
                // de 1913 plus 107 is 2020; case 7 has no de item, so the next de range is case
                // 8's at 2021.
                ResourceItem deFile = new ResourceItem(deTags, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1913, 107);
                Set esTags = ResourceQualifiers.language("es");
                // es 1877 plus 83 is 1960, and case 8's es range starts at 1961.
                ResourceItem esFile = new ResourceItem(esTags, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1877, 83);
                Set fiTags = ResourceQualifiers.language("fi");
                // fi 1829 plus 87 is 1916, and case 8's fi range starts at 1917.
                ResourceItem fiFile = new ResourceItem(fiTags, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1829, 87);
                Set frTags = ResourceQualifiers.language("fr");
                // fr 1989 plus 87 is 2076, and case 8's fr range starts at 2077.
                ResourceItem frFile = new ResourceItem(frTags, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1989, 87);
                Set hiTags = ResourceQualifiers.language("hi");
                // The 191-byte hi range is the largest single range in this class; 2877 plus 191
                // is 3068, and case 8's hi range starts at 3069.
                ResourceItem hiFile = new ResourceItem(hiTags, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2877, 191);
                Set nbTags = ResourceQualifiers.language("nb");
                // nb 1733 plus 99 is 1832, and case 8's nb range starts at 1833.
                ResourceItem nbFile = new ResourceItem(nbTags, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 1733, 99);
                Set nlTags = ResourceQualifiers.language("nl");
                // nl takes 103 bytes to de's 107, so at case 8 their offsets differ by four: de
                // starts at 2021, nl at 2017.
                ResourceItem nlFile = new ResourceItem(nlTags, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1913, 103);
                Set zhTags = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh 1681 plus 83 is 1764, and case 8's zh range starts at 1765.
                ResourceItem zhFile = new ResourceItem(zhTags, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1681, 83);
                Set allTagsTag = SetsKt.emptySet();
                // Default range 5487 + 71 = 5558, so case 8 starts at 5559.
                ResourceItem allFile = new ResourceItem(allTagsTag, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 5487, 71);
                Set allTags = SetsKt.setOf(new ResourceItem[]{daFile, deFile, esFile, fiFile, frFile, hiFile, nbFile, nlFile, zhFile, allFile});
                // cart_empty_body is followed by cart_empty_title, case 8, in every file; case 7
                // sits in a different part of the default file.
                return new StringResource("string:cart_empty_body", "cart_empty_body", allTags);
            }
            // This key has only the unqualified item. Whatever the locale, the text is therefore
            // read from the default values file.
            case 7: {
                Set set = SetsKt.emptySet();
                // 487 is the lowest default-file offset in the class, far below the cart and cash
                // ranges that begin at 5150.
                long offset = 487;
                // A length change here shifts case 19's 566 and every cart, cash and checkout
                // default offset after it, while no localized offset moves, since this key has no
                // localized items.
                long size = 78;
                // Bytes 487 through 564. The key built in case 19 begins right after, at 566.
                ResourceItem t = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", offset, size);
                // A one-element set: setOf is given the single item directly rather than an array.
                return new StringResource("string:billing_feature_advanced_cash_drawer_title", "billing_feature_advanced_cash_drawer_title", SetsKt.setOf(t));
            }
            // The da range 1857 follows case 6's da range: 1769 + 87 = 1856.
            case 8: {
                Set set = ResourceQualifiers.language("da");
                long offset = 1857;
                // da 1857 plus 44 is 1901, and case 9's da range starts at 1902.
                long size = 44;
                ResourceItem t = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", offset, size);
                Set set2 = ResourceQualifiers.language("de");
                // de 2021 plus 48 is 2069, and case 9's de range starts at 2070.
                long offset2 = 2021;
                long size2 = 48;
                ResourceItem t2 = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset2, size2);
                Set set3 = ResourceQualifiers.language("es");
                // es 1961 plus 56 is 2017, and case 9's es range starts at 2018.
                long offset3 = 1961;
                long size3 = 56;
                ResourceItem t3 = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset3, size3);
                Set set4 = ResourceQualifiers.language("fi");
                // fi 1917 plus 52 is 1969, and case 9's fi range starts at 1970.
                long offset4 = 1917;
                long size4 = 52;
                ResourceItem t4 = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", offset4, size4);
                Set set5 = ResourceQualifiers.language("fr");
                // fr 2077 plus 48 is 2125, and case 9's fr range starts at 2126.
                long offset5 = 2077;
                long size5 = 48;
                ResourceItem t5 = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset5, size5);
                Set set6 = ResourceQualifiers.language("hi");
                // hi 3069 plus 72 is 3141, and case 9's hi range starts at 3142.
                long offset6 = 3069;
                long size6 = 72;
                ResourceItem t6 = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset6, size6);
                Set set7 = ResourceQualifiers.language("nb");
                long offset7 = 1833;
                long size7 = 52;
                ResourceItem t7 = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", offset7, size7);
                Set set8 = ResourceQualifiers.language("nl");
                // nl 2017 plus 52 is 2069, the same end as de, so case 9 starts both at 2070.
                long offset8 = 2017;
                long size8 = 52;
                ResourceItem t8 = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", offset8, size8);
                Set zhTags = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh 1765 plus 44 is 1809, and case 9's zh range starts at 1810.
                long offset9 = 1765;
                long size9 = 44;
                ResourceItem t9 = new ResourceItem(zhTags, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset9, size9);
                Set emptySet = SetsKt.emptySet();
                // Default range 5559 + 44 = 5603, so case 9 starts at 5604.
                ResourceItem t10 = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 5559, 44);
                return new StringResource("string:cart_empty_title", "cart_empty_title", SetsKt.setOf(new ResourceItem[]{t, t2, t3, t4, t5, t6, t7, t8, t9, t10}));
            }
            // The nb range starts at 1886, one byte past case 8's nb range: 1833 + 52 = 1885.
            case 9: {
                // Case 10 is stored elsewhere in each file, so every range here, not only the
                // default one, is followed by case 11's.
                Set set = ResourceQualifiers.language("da");
                long offset = 1902;
                long size = 35;
                ResourceItem t = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", offset, size);
                Set set2 = ResourceQualifiers.language("de");
                // de 2070 plus 35 is 2105, and case 11's de range starts at 2106.
                long offset2 = 2070;
                long size2 = 35;
                ResourceItem t2 = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset2, size2);
                Set set3 = ResourceQualifiers.language("es");
                // es 2018 plus 39 is 2057, and case 11's es range starts at 2058.
                long offset3 = 2018;
                long size3 = 39;
                ResourceItem t3 = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset3, size3);
                Set set4 = ResourceQualifiers.language("fi");
                // fi 1970 plus 39 is 2009, and case 11's fi range starts at 2010.
                long offset4 = 1970;
                long size4 = 39;
                ResourceItem t4 = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", offset4, size4);
                Set set5 = ResourceQualifiers.language("fr");
                // fr 2126 plus 39 is 2165, and case 11's fr range starts at 2166.
                long offset5 = 2126;
                long size5 = 39;
                ResourceItem t5 = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset5, size5);
                Set set6 = ResourceQualifiers.language("hi");
                // hi 3142 plus 51 is 3193, and case 11's hi range starts at 3194.
                long offset6 = 3142;
                long size6 = 51;
                ResourceItem t6 = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset6, size6);
                Set set7 = ResourceQualifiers.language("nb");
                long offset7 = 1886;
                // nb 1886 plus 35 is 1921, and case 11's nb range starts at 1922.
                long size7 = 35;
                ResourceItem t7 = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", offset7, size7);
                Set set8 = ResourceQualifiers.language("nl");
                // nl keeps pace with de here, 2070 and 35 bytes, so case 11 starts both at 2106.
                long offset8 = 2070;
                long size8 = 35;
                ResourceItem t8 = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", offset8, size8);
                Set zhTags = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh 1810 plus 35 is 1845, and case 11's zh range starts at 1846.
                long offset9 = 1810;
                long size9 = 35;
                ResourceItem t9 = new ResourceItem(zhTags, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset9, size9);
                Set emptySet = SetsKt.emptySet();
                // Default range 5604 + 39 = 5643, so case 11 (not case 10) starts at 5644.
                ResourceItem t10 = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 5604, 39);
                return new StringResource("string:cart_label_quantity", "cart_label_quantity", SetsKt.setOf(new ResourceItem[]{t, t2, t3, t4, t5, t6, t7, t8, t9, t10}));
            }
            // The checkout_action_pay_now entries lie far beyond the cart ranges, for example at
            // 9823 in the default file. They sit directly before checkout_action_pay_other (case
            // 21): 9823 + 43 + 1 = 9867.
            case 10: {
                // Every localized offset in this case is above 5900, against at most 3194 in cases
                // 9 and 11, which places this key in a later part of each file than the cart keys
                // around it in the switch.
                Set set = ResourceQualifiers.language("da");
                // In the da file, 6265 + 43 = 6308, and case 21's da range begins at 6309.
                long offset = 6265;
                long size = 43;
                ResourceItem t = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", offset, size);
                Set set2 = ResourceQualifiers.language("de");
                long offset2 = 6705;
                // de 6705 plus 51 is 6756, and checkout_action_pay_other's de range starts at
                // 6757.
                long size2 = 51;
                ResourceItem t2 = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset2, size2);
                Set set3 = ResourceQualifiers.language("es");
                long offset3 = 6797;
                // es 6797 plus 47 is 6844, and the pay_other es range starts at 6845.
                long size3 = 47;
                ResourceItem t3 = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset3, size3);
                Set set4 = ResourceQualifiers.language("fi");
                long offset4 = 6525;
                // fi 6525 plus 43 is 6568, and the pay_other fi range starts at 6569.
                long size4 = 43;
                ResourceItem t4 = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", offset4, size4);
                Set set5 = ResourceQualifiers.language("fr");
                long offset5 = 7021;
                // fr 7021 plus 55 is 7076, and the pay_other fr range starts at 7077.
                long size5 = 55;
                ResourceItem t5 = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset5, size5);
                Set set6 = ResourceQualifiers.language("hi");
                // hi offsets pass 10000 here; 10153 plus 87 is 10240, and the pay_other hi range
                // starts at 10241.
                long offset6 = 10153;
                long size6 = 87;
                ResourceItem t6 = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset6, size6);
                Set set7 = ResourceQualifiers.language("nb");
                long offset7 = 6261;
                // nb 6261 plus 43 is 6304, and the pay_other nb range starts at 6305.
                long size7 = 43;
                ResourceItem t7 = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", offset7, size7);
                Set set8 = ResourceQualifiers.language("nl");
                long offset8 = 6573;
                // nl 6573 plus 47 is 6620, and the pay_other nl range starts at 6621.
                long size8 = 47;
                ResourceItem t8 = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", offset8, size8);
                Set zhTags = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                long offset9 = 5969;
                // zh 5969 plus 47 is 6016, and the pay_other zh range starts at 6017.
                long size9 = 47;
                ResourceItem t9 = new ResourceItem(zhTags, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset9, size9);
                Set emptySet = SetsKt.emptySet();
                // The default offset, 9823, is lower than hi's 10153 but higher than the other
                // eight; offsets are per file and need not be close across files for the same key.
                ResourceItem t10 = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 9823, 43);
                // Only the index value selects this branch, not where the label stands among the
                // others, so the case labels can be reordered without changing any result.
                return new StringResource("string:checkout_action_pay_now", "checkout_action_pay_now", SetsKt.setOf(new ResourceItem[]{t, t2, t3, t4, t5, t6, t7, t8, t9, t10}));
            }
            // This continues the cart block after case 9. In the da file, 1902 + 35 = 1937, and
            // this entry starts at 1938.
            case 11: {
                Set daTags = ResourceQualifiers.language("da");
                ResourceItem daFile = new ResourceItem(daTags, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1938, 32);
                Set deTags = ResourceQualifiers.language("de");
                // de 2106 plus 36 is 2142, and case 12's de range starts at 2143.
                ResourceItem deFile = new ResourceItem(deTags, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2106, 36);
                Set esTags = ResourceQualifiers.language("es");
                // es 2058 plus 32 is 2090, and case 12's es range starts at 2091.
                ResourceItem esFile = new ResourceItem(esTags, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2058, 32);
                Set fiTags = ResourceQualifiers.language("fi");
                // fi 2010 plus 36 is 2046, and case 12's fi range starts at 2047.
                ResourceItem fiFile = new ResourceItem(fiTags, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2010, 36);
                Set frTags = ResourceQualifiers.language("fr");
                // fr 2166 plus 32 is 2198, and case 12's fr range starts at 2199.
                ResourceItem frFile = new ResourceItem(frTags, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2166, 32);
                Set hiTags = ResourceQualifiers.language("hi");
                // hi 3194 plus 40 is 3234, and case 12's hi range starts at 3235.
                ResourceItem hiFile = new ResourceItem(hiTags, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3194, 40);
                Set nbTags = ResourceQualifiers.language("nb");
                // nb 1922 plus 32 is 1954, and case 12's nb range starts at 1955.
                ResourceItem nbFile = new ResourceItem(nbTags, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 1922, 32);
                Set nlTags = ResourceQualifiers.language("nl");
                // nl takes 32 bytes to de's 36, so case 12 starts nl at 2139 and de at 2143.
                ResourceItem nlFile = new ResourceItem(nlTags, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2106, 32);
                Set zhTags = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh 1846 plus 36 is 1882, and case 12's zh range starts at 1883.
                ResourceItem zhFile = new ResourceItem(zhTags, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1846, 36);
                Set allTagsTag = SetsKt.emptySet();
                // Default range 5644 + 32 = 5676, so case 12 starts at 5677.
                ResourceItem allFile = new ResourceItem(allTagsTag, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 5644, 32);
                Set allTags = SetsKt.setOf(new ResourceItem[]{daFile, deFile, esFile, fiFile, frFile, hiFile, nbFile, nlFile, zhFile, allFile});
                return new StringResource("string:cart_line_coupon", "cart_line_coupon", allTags);
            }
            // cart_line_discount follows cart_line_coupon in every file; in da, 1938 plus 32 is
            // 1970, and the da range here starts at 1971.
            case 12: {
                Set daTags = ResourceQualifiers.language("da");
                ResourceItem daFile = new ResourceItem(daTags, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1971, 34);
                Set deTags = ResourceQualifiers.language("de");
                // de 2143 plus 34 is 2177, and case 13's de range starts at 2178.
                ResourceItem deFile = new ResourceItem(deTags, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2143, 34);
                Set esTags = ResourceQualifiers.language("es");
                // es 2091 plus 38 is 2129, and case 13's es range starts at 2130.
                ResourceItem esFile = new ResourceItem(esTags, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2091, 38);
                Set fiTags = ResourceQualifiers.language("fi");
                // fi 2047 plus 38 is 2085, and case 13's fi range starts at 2086.
                ResourceItem fiFile = new ResourceItem(fiTags, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2047, 38);
                Set frTags = ResourceQualifiers.language("fr");
                // fr 2199 plus 34 is 2233, and case 13's fr range starts at 2234.
                ResourceItem frFile = new ResourceItem(frTags, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2199, 34);
                Set hiTags = ResourceQualifiers.language("hi");
                // hi 3235 plus 38 is 3273, and case 13's hi range starts at 3274.
                ResourceItem hiFile = new ResourceItem(hiTags, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3235, 38);
                Set nbTags = ResourceQualifiers.language("nb");
                // nb 1955 plus 34 is 1989, and case 13's nb range starts at 1990.
                ResourceItem nbFile = new ResourceItem(nbTags, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 1955, 34);
                Set nlTags = ResourceQualifiers.language("nl");
                // nl's 38 bytes make up the four it was behind de: 2139 plus 38 is 2177, so case
                // 13 starts both at 2178.
                ResourceItem nlFile = new ResourceItem(nlTags, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2139, 38);
                Set zhTags = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh 1883 plus 34 is 1917, and case 13's zh range starts at 1918.
                ResourceItem zhFile = new ResourceItem(zhTags, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1883, 34);
                Set allTagsTag = SetsKt.emptySet();
                // Default range 5677 + 38 = 5715, so case 13 starts at 5716.
                ResourceItem allFile = new ResourceItem(allTagsTag, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 5677, 38);
                Set allTags = SetsKt.setOf(new ResourceItem[]{daFile, deFile, esFile, fiFile, frFile, hiFile, nbFile, nlFile, zhFile, allFile});
                return new StringResource("string:cart_line_discount", "cart_line_discount", allTags);
            }
            // Every one of this key's ten ranges starts one byte after case 12's range in the same
            // file, keeping the cart_line block unbroken.
            case 13: {
                Set daTags = ResourceQualifiers.language("da");
                // da 2006 plus 34 is 2040, and case 14's da range starts at 2041.
                ResourceItem daFile = new ResourceItem(daTags, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2006, 34);
                Set deTags = ResourceQualifiers.language("de");
                // de 2178 plus 34 is 2212, and case 14's de range starts at 2213.
                ResourceItem deFile = new ResourceItem(deTags, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2178, 34);
                Set esTags = ResourceQualifiers.language("es");
                // es 2130 plus 30 is 2160, and case 14's es range starts at 2161.
                ResourceItem esFile = new ResourceItem(esTags, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2130, 30);
                Set fiTags = ResourceQualifiers.language("fi");
                // fi 2086 plus 30 is 2116, and case 14's fi range starts at 2117.
                ResourceItem fiFile = new ResourceItem(fiTags, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2086, 30);
                Set frTags = ResourceQualifiers.language("fr");
                // fr 2234 plus 30 is 2264, and case 14's fr range starts at 2265.
                ResourceItem frFile = new ResourceItem(frTags, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2234, 30);
                Set hiTags = ResourceQualifiers.language("hi");
                // hi 3274 plus 42 is 3316, and case 14's hi range starts at 3317.
                ResourceItem hiFile = new ResourceItem(hiTags, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3274, 42);
                Set nbTags = ResourceQualifiers.language("nb");
                // nb 1990 plus 34 is 2024, and case 14's nb range starts at 2025.
                ResourceItem nbFile = new ResourceItem(nbTags, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 1990, 34);
                Set nlTags = ResourceQualifiers.language("nl");
                // nl matches de, 2178 and 34 bytes, so case 14 starts both at 2213.
                ResourceItem nlFile = new ResourceItem(nlTags, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2178, 34);
                Set zhTags = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh 1918 plus 30 is 1948, and case 14's zh range starts at 1949.
                ResourceItem zhFile = new ResourceItem(zhTags, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1918, 30);
                Set allTagsTag = SetsKt.emptySet();
                // Default range 5716 + 30 = 5746, so case 14 starts at 5747.
                ResourceItem allFile = new ResourceItem(allTagsTag, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 5716, 30);
                Set allTags = SetsKt.setOf(new ResourceItem[]{daFile, deFile, esFile, fiFile, frFile, hiFile, nbFile, nlFile, zhFile, allFile});
                return new StringResource("string:cart_line_fees", "cart_line_fees", allTags);
            }
            // In every file this key is followed by cart_line_tax_inclusive, case 16, so a length
            // change here shifts case 16 first and case 15 after it.
            case 14: {
                Set daTags = ResourceQualifiers.language("da");
                // da 2041 plus 38 is 2079, and case 16's da range starts at 2080.
                ResourceItem daFile = new ResourceItem(daTags, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2041, 38);
                Set deTags = ResourceQualifiers.language("de");
                // de 2213 plus 46 is 2259, and case 16's de range starts at 2260.
                ResourceItem deFile = new ResourceItem(deTags, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2213, 46);
                Set esTags = ResourceQualifiers.language("es");
                // es 2161 plus 38 is 2199, and case 16's es range starts at 2200.
                ResourceItem esFile = new ResourceItem(esTags, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2161, 38);
                Set fiTags = ResourceQualifiers.language("fi");
                // fi 2117 plus 42 is 2159, and case 16's fi range starts at 2160.
                ResourceItem fiFile = new ResourceItem(fiTags, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2117, 42);
                Set frTags = ResourceQualifiers.language("fr");
                // fr 2265 plus 42 is 2307, and case 16's fr range starts at 2308.
                ResourceItem frFile = new ResourceItem(frTags, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2265, 42);
                Set hiTags = ResourceQualifiers.language("hi");
                // hi 3317 plus 50 is 3367, and case 16's hi range starts at 3368.
                ResourceItem hiFile = new ResourceItem(hiTags, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3317, 50);
                Set nbTags = ResourceQualifiers.language("nb");
                // nb 2025 plus 34 is 2059, and case 16's nb range starts at 2060.
                ResourceItem nbFile = new ResourceItem(nbTags, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2025, 34);
                Set nlTags = ResourceQualifiers.language("nl");
                // nl 2213 plus 38 is 2251, and case 16's nl range starts at 2252.
                ResourceItem nlFile = new ResourceItem(nlTags, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2213, 38);
                Set zhTags = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh 1949 plus 34 is 1983, and case 16's zh range starts at 1984.
                ResourceItem zhFile = new ResourceItem(zhTags, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1949, 34);
                Set allTagsTag = SetsKt.emptySet();
                // Default range 5747 + 38 = 5785. The next entry at 5786 belongs to case 16, not
                // case 15.
                ResourceItem allFile = new ResourceItem(allTagsTag, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 5747, 38);
                Set allTags = SetsKt.setOf(new ResourceItem[]{daFile, deFile, esFile, fiFile, frFile, hiFile, nbFile, nlFile, zhFile, allFile});
                return new StringResource("string:cart_line_subtotal", "cart_line_subtotal", allTags);
            }
            // cart_line_tax comes after cart_line_tax_inclusive in every file. In the da file,
            // case 16 ends at 2080 + 47 = 2127, and this range starts at 2128.
            case 15: {
                Set daTags = ResourceQualifiers.language("da");
                // da 2128 plus 29 is 2157, and cart_line_tip's da range starts at 2158.
                ResourceItem daFile = new ResourceItem(daTags, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2128, 29);
                Set deTags = ResourceQualifiers.language("de");
                // de 2312 plus 29 is 2341, and cart_line_tip's de range starts at 2342.
                ResourceItem deFile = new ResourceItem(deTags, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2312, 29);
                Set esTags = ResourceQualifiers.language("es");
                // es 2256 plus 33 is 2289, and cart_line_tip's es range starts at 2290.
                ResourceItem esFile = new ResourceItem(esTags, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2256, 33);
                Set fiTags = ResourceQualifiers.language("fi");
                // fi 2208 plus 29 is 2237, and cart_line_tip's fi range starts at 2238.
                ResourceItem fiFile = new ResourceItem(fiTags, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2208, 29);
                Set frTags = ResourceQualifiers.language("fr");
                // fr 2360 plus 29 is 2389, and cart_line_tip's fr range starts at 2390.
                ResourceItem frFile = new ResourceItem(frTags, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2360, 29);
                Set hiTags = ResourceQualifiers.language("hi");
                // hi 3444 plus 41 is 3485, and cart_line_tip's hi range starts at 3486.
                ResourceItem hiFile = new ResourceItem(hiTags, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3444, 41);
                Set nbTags = ResourceQualifiers.language("nb");
                ResourceItem nbFile = new ResourceItem(nbTags, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2108, 29);
                Set nlTags = ResourceQualifiers.language("nl");
                // nl takes 25 bytes, fewer than the 29 of da, de, fi, fr, nb and zh; 2300 plus 25
                // is 2325, and cart_line_tip's nl range starts at 2326.
                ResourceItem nlFile = new ResourceItem(nlTags, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2300, 25);
                Set zhTags = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh 2032 plus 29 is 2061, and cart_line_tip's zh range starts at 2062.
                ResourceItem zhFile = new ResourceItem(zhTags, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2032, 29);
                Set allTagsTag = SetsKt.emptySet();
                // Default range 5834 + 25 = 5859. cart_line_tip (case 17) starts at 5860.
                ResourceItem allFile = new ResourceItem(allTagsTag, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 5834, 25);
                Set allTags = SetsKt.setOf(new ResourceItem[]{daFile, deFile, esFile, fiFile, frFile, hiFile, nbFile, nlFile, zhFile, allFile});
                return new StringResource("string:cart_line_tax", "cart_line_tax", allTags);
            }
            // This range precedes case 15 in each file. In the default file it covers 5786 through
            // 5832, and case 15 follows at 5834.
            case 16: {
                Set daTags = ResourceQualifiers.language("da");
                ResourceItem daFile = new ResourceItem(daTags, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2080, 47);
                Set deTags = ResourceQualifiers.language("de");
                // de 2260 plus 51 is 2311, and case 15's de range starts at 2312.
                ResourceItem deFile = new ResourceItem(deTags, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2260, 51);
                Set esTags = ResourceQualifiers.language("es");
                // es 2200 plus 55 is 2255, and case 15's es range starts at 2256.
                ResourceItem esFile = new ResourceItem(esTags, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2200, 55);
                Set fiTags = ResourceQualifiers.language("fi");
                // fi 2160 plus 47 is 2207, and case 15's fi range starts at 2208.
                ResourceItem fiFile = new ResourceItem(fiTags, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2160, 47);
                Set frTags = ResourceQualifiers.language("fr");
                // fr 2308 plus 51 is 2359, and case 15's fr range starts at 2360.
                ResourceItem frFile = new ResourceItem(frTags, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2308, 51);
                Set hiTags = ResourceQualifiers.language("hi");
                // hi 3368 plus 75 is 3443, and case 15's hi range starts at 3444.
                ResourceItem hiFile = new ResourceItem(hiTags, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3368, 75);
                Set nbTags = ResourceQualifiers.language("nb");
                // nb 2060 plus 47 is 2107, and case 15's nb range starts at 2108.
                ResourceItem nbFile = new ResourceItem(nbTags, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2060, 47);
                Set nlTags = ResourceQualifiers.language("nl");
                // nl 2252 plus 47 is 2299, and case 15's nl range starts at 2300.
                ResourceItem nlFile = new ResourceItem(nlTags, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2252, 47);
                Set zhTags = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh 1984 plus 47 is 2031, and case 15's zh range starts at 2032.
                ResourceItem zhFile = new ResourceItem(zhTags, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1984, 47);
                Set allTagsTag = SetsKt.emptySet();
                // Default range 5786 + 47 = 5833, one byte before case 15's 5834.
                ResourceItem allFile = new ResourceItem(allTagsTag, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 5786, 47);
                Set allTags = SetsKt.setOf(new ResourceItem[]{daFile, deFile, esFile, fiFile, frFile, hiFile, nbFile, nlFile, zhFile, allFile});
                // Although case 16 comes after case 15 in the switch, it is the earlier entry in
                // each file, so edits to its text move case 15's offsets and not the other way
                // round.
                return new StringResource("string:cart_line_tax_inclusive", "cart_line_tax_inclusive", allTags);
            }
            // Cases 17, 18 and 20 to 28 are built by private helpers. These return the same
            // ten-item shape as the inline cases, so moving a key between a helper and the switch
            // does not change the result.
            case 17:
                // The builders take no arguments and read no field, so each returns the same key
                // whichever instance calls it; only the case label ties a builder to its index.
                return buildCartLineTipString();
            case 18:
                // cart_line_total follows cart_line_tip in every file, so its offsets in all ten
                // files depend on case 17's sizes.
                return buildCartLineTotalString();
            // Like case 7, this key has only the unqualified item, so every locale gets the
            // default text.
            case 19: {
                // No ResourceQualifiers.language call is made for this key, so its lookup never
                // involves a language-specific file.
                Set set = SetsKt.emptySet();
                long offset = 566;
                // At 148 bytes this is longer than any default-file range of the ten-item keys,
                // whose largest is case 0's 76.
                long size = 148;
                // Bytes 566 through 713. This follows case 7's range in the default file: 487 + 78
                // + 1 = 566.
                ResourceItem t = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", offset, size);
                // Past 713, the next default offset used in this class is 5150, in case 0; no key
                // built here refers to the bytes between.
                return new StringResource("string:billing_feature_camera_barcode_scanner_blurb", "billing_feature_camera_barcode_scanner_blurb", SetsKt.setOf(t));
            }
            case 20:
                // cart_payment_awaiting_payment follows cart_line_total in every file; case 19's
                // key lies near the start of the default file, so the skipped index leaves no gap
                // between cases 18 and 20 in the file.
                return buildCartPaymentAwaitingPaymentString();
            case 21:
                // Case 21 reads from the checkout part of each file, next to case 10, so it sits
                // outside the run from case 20 to case 22.
                return buildCheckoutPayOtherString();
            case 22:
                // cart_payment_complete_sale continues directly from case 20's ranges in all ten
                // files.
                return buildCartPaymentCompleteSaleString();
            case 23:
                // Case 23's ranges continue directly from case 22's in all ten files.
                return buildCartPaymentFullyPaidString();
            case 24:
                // Case 24's ranges continue directly from case 23's in all ten files.
                return buildCartPaymentRemainingString();
            case 25:
                // cart_title, case 25, ends the cart run; case 26 starts the cash keys right after
                // it in each file.
                return buildCartTitleString();
            case 26:
                // Cases 26 and 27 are the two cash_action_bar keys, adjacent in every file.
                return buildCashActionBarAddCashString();
            case 27:
                // Case 27 leads directly into case 28 in all ten files.
                return buildCashActionBarRemoveCashString();
            case 28:
                // Case 28's ranges end one byte before the default branch's in every file, so the
                // two cash_dialog keys are neighbours as well.
                return buildCashDialogAddTitleString();
            // Any index outside 0 to 28 lands here, as well as the intended one. Its default range
            // starts at 6292, one byte past cash_dialog_add_title: 6250 + 41 = 6291.
            default: {
                // Any index above 28, and any negative one, gets this same content, so the result
                // alone cannot tell an out-of-range index from a request for
                // cash_dialog_amount_label.
                Set daTags = ResourceQualifiers.language("da");
                ResourceItem daFile = new ResourceItem(daTags, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2638, 40);
                Set deTags = ResourceQualifiers.language("de");
                // Sizes in this branch: 40 bytes in da, de, fi, nb, nl, zh and the default file,
                // 44 in es and fr, and 48 in hi.
                ResourceItem deFile = new ResourceItem(deTags, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2858, 40);
                Set esTags = ResourceQualifiers.language("es");
                ResourceItem esFile = new ResourceItem(esTags, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2778, 44);
                Set fiTags = ResourceQualifiers.language("fi");
                ResourceItem fiFile = new ResourceItem(fiTags, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2730, 40);
                Set frTags = ResourceQualifiers.language("fr");
                ResourceItem frFile = new ResourceItem(frTags, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2902, 44);
                Set hiTags = ResourceQualifiers.language("hi");
                // hi covers 4162 through 4209, the highest hi offset among the cart and cash keys;
                // only the checkout pair lies further on in that file.
                ResourceItem hiFile = new ResourceItem(hiTags, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4162, 48);
                Set nbTags = ResourceQualifiers.language("nb");
                ResourceItem nbFile = new ResourceItem(nbTags, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2614, 40);
                Set nlTags = ResourceQualifiers.language("nl");
                ResourceItem nlFile = new ResourceItem(nlTags, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2838, 40);
                Set zhTags = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh entry again carries both the language and region qualifiers, matching the
                // values-zh-rCN folder.
                ResourceItem zhFile = new ResourceItem(zhTags, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2502, 40);
                Set allTagsTag = SetsKt.emptySet();
                // 6292 through 6331; in the default file only the checkout pair of cases 10 and
                // 21, at 9823 and 9867, lies beyond it among the keys built here.
                ResourceItem allFile = new ResourceItem(allTagsTag, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 6292, 40);
                Set allTags = SetsKt.setOf(new ResourceItem[]{daFile, deFile, esFile, fiFile, frFile, hiFile, nbFile, nlFile, zhFile, allFile});
                // The id and key both name cash_dialog_amount_label, the key that every unhandled
                // index resolves to.
                return new StringResource("string:cash_dialog_amount_label", "cash_dialog_amount_label", allTags);
            }
        }
    }

    /**
     * Builds cart_line_tip for case 17. Its default range starts at 5860, one byte past
     * cart_line_tax: 5834 + 25 = 5859.
     */
    private final Object buildCartLineTipString() {
        // Each builder repeats the inline shape: eight ResourceQualifiers.language items, the zh
        // and CN item and the unqualified one, gathered last into one set.
        Set daTags = ResourceQualifiers.language("da");
        ResourceItem daFile = new ResourceItem(daTags, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2158, 37);
        Set deTags = ResourceQualifiers.language("de");
        // de 2342 plus 33 is 2375, and cart_line_total's de range starts at 2376.
        ResourceItem deFile = new ResourceItem(deTags, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2342, 33);
        Set esTags = ResourceQualifiers.language("es");
        // es 2290 plus 33 is 2323, and cart_line_total's es range starts at 2324.
        ResourceItem esFile = new ResourceItem(esTags, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2290, 33);
        Set fiTags = ResourceQualifiers.language("fi");
        // fi 2238 plus 33 is 2271, and cart_line_total's fi range starts at 2272.
        ResourceItem fiFile = new ResourceItem(fiTags, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2238, 33);
        Set frTags = ResourceQualifiers.language("fr");
        // fr 2390 plus 33 is 2423, and cart_line_total's fr range starts at 2424.
        ResourceItem frFile = new ResourceItem(frTags, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2390, 33);
        Set hiTags = ResourceQualifiers.language("hi");
        // Here hi takes 33 bytes like de, es, fi and fr; 3486 plus 33 is 3519, and
        // cart_line_total's hi range starts at 3520.
        ResourceItem hiFile = new ResourceItem(hiTags, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3486, 33);
        Set nbTags = ResourceQualifiers.language("nb");
        // The nb range starts at 2138. This is one byte past cart_line_tax's nb range: 2108 + 29 =
        // 2137.
        ResourceItem nbFile = new ResourceItem(nbTags, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2138, 29);
        Set nlTags = ResourceQualifiers.language("nl");
        // nl 2326 plus 29 is 2355, and cart_line_total's nl range starts at 2356.
        ResourceItem nlFile = new ResourceItem(nlTags, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2326, 29);
        Set zhTags = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh 2062 plus 29 is 2091, and cart_line_total's zh range starts at 2092.
        ResourceItem zhFile = new ResourceItem(zhTags, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2062, 29);
        Set allTagsTag = SetsKt.emptySet();
        // Default range 5860 + 25 = 5885. cart_line_total follows at 5886.
        ResourceItem allFile = new ResourceItem(allTagsTag, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 5860, 25);
        Set allTags = SetsKt.setOf(new ResourceItem[]{daFile, deFile, esFile, fiFile, frFile, hiFile, nbFile, nlFile, zhFile, allFile});
        return new StringResource("string:cart_line_tip", "cart_line_tip", allTags);
    }

    /**
     * Builds cart_line_total for case 18. In the da file it starts at 2196, right after
     * cart_line_tip: 2158 + 37 = 2195.
     */
    private final Object buildCartLineTotalString() {
        Set daTags = ResourceQualifiers.language("da");
        // da 2196 plus 31 is 2227, and cart_payment_awaiting_payment's da range starts at 2228.
        ResourceItem daFile = new ResourceItem(daTags, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2196, 31);
        Set deTags = ResourceQualifiers.language("de");
        // de 2376 plus 39 is 2415, and the awaiting_payment de range starts at 2416.
        ResourceItem deFile = new ResourceItem(deTags, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2376, 39);
        Set esTags = ResourceQualifiers.language("es");
        // es 2324 plus 31 is 2355, and the awaiting_payment es range starts at 2356.
        ResourceItem esFile = new ResourceItem(esTags, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2324, 31);
        Set fiTags = ResourceQualifiers.language("fi");
        // fi 2272 plus 35 is 2307, and the awaiting_payment fi range starts at 2308.
        ResourceItem fiFile = new ResourceItem(fiTags, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2272, 35);
        Set frTags = ResourceQualifiers.language("fr");
        // fr 2424 plus 31 is 2455, and the awaiting_payment fr range starts at 2456.
        ResourceItem frFile = new ResourceItem(frTags, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2424, 31);
        Set hiTags = ResourceQualifiers.language("hi");
        // hi 3520 plus 35 is 3555, and the awaiting_payment hi range starts at 3556.
        ResourceItem hiFile = new ResourceItem(hiTags, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3520, 35);
        Set nbTags = ResourceQualifiers.language("nb");
        // nb 2168 plus 31 is 2199, and the awaiting_payment nb range starts at 2200.
        ResourceItem nbFile = new ResourceItem(nbTags, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2168, 31);
        Set nlTags = ResourceQualifiers.language("nl");
        // nl 2356 plus 31 is 2387, and the awaiting_payment nl range starts at 2388.
        ResourceItem nlFile = new ResourceItem(nlTags, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2356, 31);
        Set zhTags = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh 2092 plus 31 is 2123, and the awaiting_payment zh range starts at 2124.
        ResourceItem zhFile = new ResourceItem(zhTags, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2092, 31);
        Set allTagsTag = SetsKt.emptySet();
        // Default range 5886 + 31 = 5917. cart_payment_awaiting_payment follows at 5918.
        ResourceItem allFile = new ResourceItem(allTagsTag, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 5886, 31);
        Set allTags = SetsKt.setOf(new ResourceItem[]{daFile, deFile, esFile, fiFile, frFile, hiFile, nbFile, nlFile, zhFile, allFile});
        return new StringResource("string:cart_line_total", "cart_line_total", allTags);
    }

    /**
     * Builds cart_payment_awaiting_payment for case 20. The hi range is the largest here at 109
     * bytes. That length affects only the offsets of later hi entries.
     */
    private final Object buildCartPaymentAwaitingPaymentString() {
        Set daTags = ResourceQualifiers.language("da");
        ResourceItem daFile = new ResourceItem(daTags, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2228, 65);
        Set deTags = ResourceQualifiers.language("de");
        // de 2416 plus 61 is 2477, and cart_payment_complete_sale's de range starts at 2478.
        ResourceItem deFile = new ResourceItem(deTags, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2416, 61);
        Set esTags = ResourceQualifiers.language("es");
        // es 2356 plus 61 is 2417, and the complete_sale es range starts at 2418.
        ResourceItem esFile = new ResourceItem(esTags, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2356, 61);
        Set fiTags = ResourceQualifiers.language("fi");
        // fi 2308 plus 57 is 2365, and the complete_sale fi range starts at 2366.
        ResourceItem fiFile = new ResourceItem(fiTags, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2308, 57);
        Set frTags = ResourceQualifiers.language("fr");
        // fr 2456 plus 69 is 2525, and the complete_sale fr range starts at 2526.
        ResourceItem frFile = new ResourceItem(frTags, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2456, 69);
        Set hiTags = ResourceQualifiers.language("hi");
        // hi 3556 plus 109 is 3665, and the complete_sale hi range starts at 3666.
        ResourceItem hiFile = new ResourceItem(hiTags, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3556, 109);
        Set nbTags = ResourceQualifiers.language("nb");
        // nb 2200 plus 65 is 2265, and the complete_sale nb range starts at 2266.
        ResourceItem nbFile = new ResourceItem(nbTags, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2200, 65);
        Set nlTags = ResourceQualifiers.language("nl");
        // nl 2388 plus 65 is 2453, and the complete_sale nl range starts at 2454.
        ResourceItem nlFile = new ResourceItem(nlTags, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2388, 65);
        Set zhTags = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh 2124 plus 53 is 2177, and the complete_sale zh range starts at 2178.
        ResourceItem zhFile = new ResourceItem(zhTags, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2124, 53);
        Set allTagsTag = SetsKt.emptySet();
        // Default range 5918 + 61 = 5979. cart_payment_complete_sale follows at 5980.
        ResourceItem allFile = new ResourceItem(allTagsTag, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 5918, 61);
        Set allTags = SetsKt.setOf(new ResourceItem[]{daFile, deFile, esFile, fiFile, frFile, hiFile, nbFile, nlFile, zhFile, allFile});
        return new StringResource("string:cart_payment_awaiting_payment", "cart_payment_awaiting_payment", allTags);
    }

    /**
     * Builds checkout_action_pay_other for case 21. Its ranges sit in the checkout block, next to
     * case 10, not among the cart entries. In the default file, 9823 + 43 + 1 = 9867.
     */
    private final Object buildCheckoutPayOtherString() {
        // This builder's ranges continue from case 10's in each file rather than from any cart
        // key, so a length change in checkout_action_pay_now moves all ten of them.
        Set daTags = ResourceQualifiers.language("da");
        // In the da file, 6265 + 43 = 6308, so this range begins at 6309.
        ResourceItem daFile = new ResourceItem(daTags, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6309, 41);
        Set deTags = ResourceQualifiers.language("de");
        // Sizes here are 41 bytes in every file except fi at 37 and hi at 49; the de range runs
        // from 6757 through 6797.
        ResourceItem deFile = new ResourceItem(deTags, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6757, 41);
        Set esTags = ResourceQualifiers.language("es");
        ResourceItem esFile = new ResourceItem(esTags, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6845, 41);
        Set fiTags = ResourceQualifiers.language("fi");
        // fi, the shortest range here at 37 bytes, covers 6569 through 6605.
        ResourceItem fiFile = new ResourceItem(fiTags, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6569, 37);
        Set frTags = ResourceQualifiers.language("fr");
        ResourceItem frFile = new ResourceItem(frTags, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7077, 41);
        Set hiTags = ResourceQualifiers.language("hi");
        // hi covers 10241 through 10289; 10241 is the highest localized offset in the class.
        ResourceItem hiFile = new ResourceItem(hiTags, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10241, 49);
        Set nbTags = ResourceQualifiers.language("nb");
        ResourceItem nbFile = new ResourceItem(nbTags, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6305, 41);
        Set nlTags = ResourceQualifiers.language("nl");
        ResourceItem nlFile = new ResourceItem(nlTags, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6621, 41);
        Set zhTags = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhFile = new ResourceItem(zhTags, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6017, 41);
        Set allTagsTag = SetsKt.emptySet();
        // Default range 9867 + 41 = 9908.
        ResourceItem allFile = new ResourceItem(allTagsTag, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 9867, 41);
        // The set again holds ten distinct items, one per file, with the unqualified one last.
        Set allTags = SetsKt.setOf(new ResourceItem[]{daFile, deFile, esFile, fiFile, frFile, hiFile, nbFile, nlFile, zhFile, allFile});
        return new StringResource("string:checkout_action_pay_other", "checkout_action_pay_other", allTags);
    }

    /**
     * Builds cart_payment_complete_sale for case 22. In the da file, awaiting_payment ends at 2228
     * + 65 = 2293, and this range starts at 2294.
     */
    private final Object buildCartPaymentCompleteSaleString() {
        Set daTags = ResourceQualifiers.language("da");
        // da 2294 plus 54 is 2348, and cart_payment_fully_paid's da range starts at 2349.
        ResourceItem daFile = new ResourceItem(daTags, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2294, 54);
        Set deTags = ResourceQualifiers.language("de");
        ResourceItem deFile = new ResourceItem(deTags, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2478, 62);
        Set esTags = ResourceQualifiers.language("es");
        // es 2418 plus 54 is 2472, and the fully_paid es range starts at 2473.
        ResourceItem esFile = new ResourceItem(esTags, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2418, 54);
        Set fiTags = ResourceQualifiers.language("fi");
        // fi 2366 plus 58 is 2424, and the fully_paid fi range starts at 2425.
        ResourceItem fiFile = new ResourceItem(fiTags, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2366, 58);
        Set frTags = ResourceQualifiers.language("fr");
        // fr 2526 plus 58 is 2584, and the fully_paid fr range starts at 2585.
        ResourceItem frFile = new ResourceItem(frTags, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2526, 58);
        Set hiTags = ResourceQualifiers.language("hi");
        // hi 3666 plus 94 is 3760, and the fully_paid hi range starts at 3761.
        ResourceItem hiFile = new ResourceItem(hiTags, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3666, 94);
        Set nbTags = ResourceQualifiers.language("nb");
        // nb 2266 plus 54 is 2320, and the fully_paid nb range starts at 2321.
        ResourceItem nbFile = new ResourceItem(nbTags, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2266, 54);
        Set nlTags = ResourceQualifiers.language("nl");
        // nl 2454 plus 58 is 2512, and the fully_paid nl range starts at 2513.
        ResourceItem nlFile = new ResourceItem(nlTags, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2454, 58);
        Set zhTags = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh 2178 plus 50 is 2228, and the fully_paid zh range starts at 2229.
        ResourceItem zhFile = new ResourceItem(zhTags, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2178, 50);
        Set allTagsTag = SetsKt.emptySet();
        // Default range 5980 + 54 = 6034. cart_payment_fully_paid follows at 6035.
        ResourceItem allFile = new ResourceItem(allTagsTag, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 5980, 54);
        Set allTags = SetsKt.setOf(new ResourceItem[]{daFile, deFile, esFile, fiFile, frFile, hiFile, nbFile, nlFile, zhFile, allFile});
        return new StringResource("string:cart_payment_complete_sale", "cart_payment_complete_sale", allTags);
    }

    /**
     * Builds cart_payment_fully_paid for case 23. In the de file it starts at 2541, one byte past
     * complete_sale: 2478 + 62 = 2540.
     */
    private final Object buildCartPaymentFullyPaidString() {
        Set daTags = ResourceQualifiers.language("da");
        // da 2349 plus 47 is 2396, and cart_payment_remaining's da range starts at 2397.
        ResourceItem daFile = new ResourceItem(daTags, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2349, 47);
        Set deTags = ResourceQualifiers.language("de");
        // de 2541 plus 59 is 2600, and the remaining de range starts at 2601.
        ResourceItem deFile = new ResourceItem(deTags, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2541, 59);
        Set esTags = ResourceQualifiers.language("es");
        // es 2473 plus 59 is 2532, and the remaining es range starts at 2533.
        ResourceItem esFile = new ResourceItem(esTags, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2473, 59);
        Set fiTags = ResourceQualifiers.language("fi");
        // fi 2425 plus 55 is 2480, and the remaining fi range starts at 2481.
        ResourceItem fiFile = new ResourceItem(fiTags, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2425, 55);
        Set frTags = ResourceQualifiers.language("fr");
        // fr 2585 plus 55 is 2640, and the remaining fr range starts at 2641.
        ResourceItem frFile = new ResourceItem(frTags, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2585, 55);
        Set hiTags = ResourceQualifiers.language("hi");
        ResourceItem hiFile = new ResourceItem(hiTags, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3761, 95);
        Set nbTags = ResourceQualifiers.language("nb");
        // nb 2321 plus 47 is 2368, and the remaining nb range starts at 2369.
        ResourceItem nbFile = new ResourceItem(nbTags, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2321, 47);
        Set nlTags = ResourceQualifiers.language("nl");
        // nl 2513 plus 55 is 2568, and the remaining nl range starts at 2569.
        ResourceItem nlFile = new ResourceItem(nlTags, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2513, 55);
        Set zhTags = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh 2229 plus 47 is 2276, and the remaining zh range starts at 2277.
        ResourceItem zhFile = new ResourceItem(zhTags, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2229, 47);
        Set allTagsTag = SetsKt.emptySet();
        // Default range 6035 + 47 = 6082. cart_payment_remaining follows at 6083.
        ResourceItem allFile = new ResourceItem(allTagsTag, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 6035, 47);
        Set allTags = SetsKt.setOf(new ResourceItem[]{daFile, deFile, esFile, fiFile, frFile, hiFile, nbFile, nlFile, zhFile, allFile});
        return new StringResource("string:cart_payment_fully_paid", "cart_payment_fully_paid", allTags);
    }

    /**
     * Builds cart_payment_remaining for case 24. In the hi file, fully_paid ends at 3761 + 95 =
     * 3856, and this range starts at 3857.
     */
    private final Object buildCartPaymentRemainingString() {
        Set daTags = ResourceQualifiers.language("da");
        // da 2397 plus 46 is 2443, and cart_title's da range starts at 2444.
        ResourceItem daFile = new ResourceItem(daTags, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2397, 46);
        Set deTags = ResourceQualifiers.language("de");
        // de 2601 plus 46 is 2647, and cart_title's de range starts at 2648.
        ResourceItem deFile = new ResourceItem(deTags, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2601, 46);
        Set esTags = ResourceQualifiers.language("es");
        // es 2533 plus 42 is 2575, and cart_title's es range starts at 2576.
        ResourceItem esFile = new ResourceItem(esTags, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2533, 42);
        Set fiTags = ResourceQualifiers.language("fi");
        // fi 2481 plus 46 is 2527, and cart_title's fi range starts at 2528.
        ResourceItem fiFile = new ResourceItem(fiTags, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2481, 46);
        Set frTags = ResourceQualifiers.language("fr");
        // fr 2641 plus 50 is 2691, and cart_title's fr range starts at 2692.
        ResourceItem frFile = new ResourceItem(frTags, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2641, 50);
        Set hiTags = ResourceQualifiers.language("hi");
        // hi 3857 plus 42 is 3899, and cart_title's hi range starts at 3900.
        ResourceItem hiFile = new ResourceItem(hiTags, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3857, 42);
        Set nbTags = ResourceQualifiers.language("nb");
        // nb 2369 plus 42 is 2411, and cart_title's nb range starts at 2412.
        ResourceItem nbFile = new ResourceItem(nbTags, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2369, 42);
        Set nlTags = ResourceQualifiers.language("nl");
        // nl 2569 plus 42 is 2611, and cart_title's nl range starts at 2612.
        ResourceItem nlFile = new ResourceItem(nlTags, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2569, 42);
        Set zhTags = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhFile = new ResourceItem(zhTags, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2277, 46);
        Set allTagsTag = SetsKt.emptySet();
        // Default range 6083 + 42 = 6125. cart_title follows at 6126.
        ResourceItem allFile = new ResourceItem(allTagsTag, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 6083, 42);
        Set allTags = SetsKt.setOf(new ResourceItem[]{daFile, deFile, esFile, fiFile, frFile, hiFile, nbFile, nlFile, zhFile, allFile});
        return new StringResource("string:cart_payment_remaining", "cart_payment_remaining", allTags);
    }

    /**
     * Builds cart_title for case 25. In the zh file, remaining ends at 2277 + 46 = 2323, and this
     * range starts at 2324.
     */
    private final Object buildCartTitleString() {
        Set daTags = ResourceQualifiers.language("da");
        // cart_title takes 26 bytes in da, fr and the default file; in da, 2444 plus 26 is 2470,
        // and cash_action_bar_add_cash's da range starts at 2471.
        ResourceItem daFile = new ResourceItem(daTags, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2444, 26);
        Set deTags = ResourceQualifiers.language("de");
        // de 2648 plus 30 is 2678, and the add_cash de range starts at 2679.
        ResourceItem deFile = new ResourceItem(deTags, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2648, 30);
        Set esTags = ResourceQualifiers.language("es");
        // es 2576 plus 30 is 2606, and the add_cash es range starts at 2607.
        ResourceItem esFile = new ResourceItem(esTags, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2576, 30);
        Set fiTags = ResourceQualifiers.language("fi");
        // fi 2528 plus 30 is 2558, and the add_cash fi range starts at 2559.
        ResourceItem fiFile = new ResourceItem(fiTags, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2528, 30);
        Set frTags = ResourceQualifiers.language("fr");
        // fr 2692 plus 26 is 2718, and the add_cash fr range starts at 2719.
        ResourceItem frFile = new ResourceItem(frTags, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2692, 26);
        Set hiTags = ResourceQualifiers.language("hi");
        // hi 3900 plus 38 is 3938, and the add_cash hi range starts at 3939.
        ResourceItem hiFile = new ResourceItem(hiTags, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3900, 38);
        Set nbTags = ResourceQualifiers.language("nb");
        // nb 2412 plus 34 is 2446, and the add_cash nb range starts at 2447.
        ResourceItem nbFile = new ResourceItem(nbTags, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2412, 34);
        Set nlTags = ResourceQualifiers.language("nl");
        ResourceItem nlFile = new ResourceItem(nlTags, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2612, 34);
        Set zhTags = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh 2324 plus 30 is 2354, and the add_cash zh range starts at 2355.
        ResourceItem zhFile = new ResourceItem(zhTags, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2324, 30);
        Set allTagsTag = SetsKt.emptySet();
        // Default range 6126 + 26 = 6152. cash_action_bar_add_cash follows at 6153.
        ResourceItem allFile = new ResourceItem(allTagsTag, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 6126, 26);
        Set allTags = SetsKt.setOf(new ResourceItem[]{daFile, deFile, esFile, fiFile, frFile, hiFile, nbFile, nlFile, zhFile, allFile});
        return new StringResource("string:cart_title", "cart_title", allTags);
    }

    /**
     * Builds cash_action_bar_add_cash for case 26. In the nl file, cart_title ends at 2612 + 34 =
     * 2646, and this range starts at 2647.
     */
    private final Object buildCashActionBarAddCashString() {
        Set daTags = ResourceQualifiers.language("da");
        // da 2471 plus 56 is 2527, and cash_action_bar_remove_cash's da range starts at 2528.
        ResourceItem daFile = new ResourceItem(daTags, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2471, 56);
        Set deTags = ResourceQualifiers.language("de");
        // de 2679 plus 60 is 2739, and the remove_cash de range starts at 2740.
        ResourceItem deFile = new ResourceItem(deTags, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2679, 60);
        Set esTags = ResourceQualifiers.language("es");
        // es 2607 plus 56 is 2663, and the remove_cash es range starts at 2664.
        ResourceItem esFile = new ResourceItem(esTags, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2607, 56);
        Set fiTags = ResourceQualifiers.language("fi");
        // fi 2559 plus 56 is 2615, and the remove_cash fi range starts at 2616.
        ResourceItem fiFile = new ResourceItem(fiTags, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2559, 56);
        Set frTags = ResourceQualifiers.language("fr");
        ResourceItem frFile = new ResourceItem(frTags, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2719, 60);
        Set hiTags = ResourceQualifiers.language("hi");
        // hi 3939 plus 72 is 4011, and the remove_cash hi range starts at 4012.
        ResourceItem hiFile = new ResourceItem(hiTags, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3939, 72);
        Set nbTags = ResourceQualifiers.language("nb");
        // nb 2447 plus 56 is 2503, and the remove_cash nb range starts at 2504.
        ResourceItem nbFile = new ResourceItem(nbTags, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2447, 56);
        Set nlTags = ResourceQualifiers.language("nl");
        // nl 2647 plus 64 is 2711, and the remove_cash nl range starts at 2712.
        ResourceItem nlFile = new ResourceItem(nlTags, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2647, 64);
        Set zhTags = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh 2355 plus 48 is 2403, and the remove_cash zh range starts at 2404.
        ResourceItem zhFile = new ResourceItem(zhTags, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2355, 48);
        Set allTagsTag = SetsKt.emptySet();
        // Default range 6153 + 44 = 6197. cash_action_bar_remove_cash follows at 6198.
        ResourceItem allFile = new ResourceItem(allTagsTag, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 6153, 44);
        // The default range, 44 bytes, is shorter than every localized range of this key, the
        // smallest of which is zh's 48.
        Set allTags = SetsKt.setOf(new ResourceItem[]{daFile, deFile, esFile, fiFile, frFile, hiFile, nbFile, nlFile, zhFile, allFile});
        return new StringResource("string:cash_action_bar_add_cash", "cash_action_bar_add_cash", allTags);
    }

    /**
     * Builds cash_action_bar_remove_cash for case 27. In the fr file, add_cash ends at 2719 + 60 =
     * 2779, and this range starts at 2780.
     */
    private final Object buildCashActionBarRemoveCashString() {
        Set daTags = ResourceQualifiers.language("da");
        // da 2528 plus 55 is 2583, and cash_dialog_add_title's da range starts at 2584.
        ResourceItem daFile = new ResourceItem(daTags, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2528, 55);
        Set deTags = ResourceQualifiers.language("de");
        // de 2740 plus 59 is 2799, and the add_title de range starts at 2800.
        ResourceItem deFile = new ResourceItem(deTags, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2740, 59);
        Set esTags = ResourceQualifiers.language("es");
        // es 2664 plus 59 is 2723, and the add_title es range starts at 2724.
        ResourceItem esFile = new ResourceItem(esTags, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2664, 59);
        Set fiTags = ResourceQualifiers.language("fi");
        // fi 2616 plus 59 is 2675, and the add_title fi range starts at 2676.
        ResourceItem fiFile = new ResourceItem(fiTags, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2616, 59);
        Set frTags = ResourceQualifiers.language("fr");
        // fr 2780 plus 63 is 2843, and the add_title fr range starts at 2844.
        ResourceItem frFile = new ResourceItem(frTags, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2780, 63);
        Set hiTags = ResourceQualifiers.language("hi");
        // hi 4012 plus 79 is 4091, and the add_title hi range starts at 4092.
        ResourceItem hiFile = new ResourceItem(hiTags, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4012, 79);
        Set nbTags = ResourceQualifiers.language("nb");
        // nb 2504 plus 55 is 2559, and the add_title nb range starts at 2560.
        ResourceItem nbFile = new ResourceItem(nbTags, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2504, 55);
        Set nlTags = ResourceQualifiers.language("nl");
        // nl 2712 plus 63 is 2775, and the add_title nl range starts at 2776.
        ResourceItem nlFile = new ResourceItem(nlTags, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2712, 63);
        Set zhTags = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh 2404 plus 51 is 2455, and the add_title zh range starts at 2456.
        ResourceItem zhFile = new ResourceItem(zhTags, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2404, 51);
        Set allTagsTag = SetsKt.emptySet();
        // Default range 6198 + 51 = 6249. cash_dialog_add_title follows at 6250.
        ResourceItem allFile = new ResourceItem(allTagsTag, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 6198, 51);
        Set allTags = SetsKt.setOf(new ResourceItem[]{daFile, deFile, esFile, fiFile, frFile, hiFile, nbFile, nlFile, zhFile, allFile});
        return new StringResource("string:cash_action_bar_remove_cash", "cash_action_bar_remove_cash", allTags);
    }

    /**
     * Builds cash_dialog_add_title for case 28. In the default file, this range and the default
     * branch's range are adjacent: 6250 + 41 + 1 = 6292.
     */
    private final Object buildCashDialogAddTitleString() {
        Set daTags = ResourceQualifiers.language("da");
        // da 2584 plus 53 is 2637, and the default branch's da range, for
        // cash_dialog_amount_label, starts at 2638.
        ResourceItem daFile = new ResourceItem(daTags, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2584, 53);
        Set deTags = ResourceQualifiers.language("de");
        // de 2800 plus 57 is 2857, and the default branch's de range starts at 2858.
        ResourceItem deFile = new ResourceItem(deTags, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2800, 57);
        Set esTags = ResourceQualifiers.language("es");
        // es 2724 plus 53 is 2777, and the default branch's es range starts at 2778.
        ResourceItem esFile = new ResourceItem(esTags, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2724, 53);
        Set fiTags = ResourceQualifiers.language("fi");
        // fi 2676 plus 53 is 2729, and the default branch's fi range starts at 2730.
        ResourceItem fiFile = new ResourceItem(fiTags, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2676, 53);
        Set frTags = ResourceQualifiers.language("fr");
        // fr 2844 plus 57 is 2901, and the default branch's fr range starts at 2902.
        ResourceItem frFile = new ResourceItem(frTags, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2844, 57);
        Set hiTags = ResourceQualifiers.language("hi");
        // hi 4092 plus 69 is 4161, and the default branch's hi range starts at 4162.
        ResourceItem hiFile = new ResourceItem(hiTags, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4092, 69);
        Set nbTags = ResourceQualifiers.language("nb");
        // nb 2560 plus 53 is 2613, and the default branch's nb range starts at 2614.
        ResourceItem nbFile = new ResourceItem(nbTags, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2560, 53);
        Set nlTags = ResourceQualifiers.language("nl");
        // The nl range covers 2776 through 2836. cash_dialog_amount_label's nl range, in the
        // default branch, starts at 2838.
        ResourceItem nlFile = new ResourceItem(nlTags, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2776, 61);
        Set zhTags = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh 2456 plus 45 is 2501, and the default branch's zh range starts at 2502.
        ResourceItem zhFile = new ResourceItem(zhTags, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2456, 45);
        Set allTagsTag = SetsKt.emptySet();
        // Default range 6250 + 41 = 6291, one byte before the default branch's 6292.
        ResourceItem allFile = new ResourceItem(allTagsTag, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 6250, 41);
        Set allTags = SetsKt.setOf(new ResourceItem[]{daFile, deFile, esFile, fiFile, frFile, hiFile, nbFile, nlFile, zhFile, allFile});
        // The default branch's key follows this one in every file, so a length change to this
        // key's text also shifts the ranges that any unhandled index resolves to.
        return new StringResource("string:cash_dialog_add_title", "cash_dialog_add_title", allTags);
    }
}
