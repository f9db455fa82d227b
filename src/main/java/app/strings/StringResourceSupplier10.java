/*
 * Maps an integer index to one of thirty string resources. Each resource is a key plus a set of
 * per-language entries stored in Compose resources .cvr files. The index is fixed when the object
 * is constructed, and each call to invoke switches on it to build a new StringResource from new
 * ResourceItem objects, so this class caches nothing between calls. Twenty-seven of the strings
 * carry ten items: nine with language qualifiers and one with an empty qualifier set. Indices 4,
 * 16 and 28 carry only the unqualified item. Any index outside 0 to 28, including negative ones,
 * reaches the default branch and yields cash_ledger_type_manual_add.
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

// Builds one localized string resource, chosen by the index given at construction.
public final class StringResourceSupplier10 implements Function0 {
    /**
     * Selects which string invoke builds. The field is final and set only in the constructor, so
     * one instance yields the same key on every call. Values 0 to 28 each match a case, and every
     * other int, such as -1 or 29, selects the default branch.
     */
    public final int index;

    /**
     * Takes the index without any range check, so an out-of-range value is not rejected here. When
     * invoke runs, it maps to the default string: new StringResourceSupplier10(99).invoke() yields
     * the resource keyed cash_ledger_type_manual_add.
     */
    public StringResourceSupplier10(int i) {
        // Stores the value unchanged, and because the field is final this instance can never be
        // pointed at a different string afterwards.
        this.index = i;
    }

    /**
     * Builds and returns a new StringResource for the stored index on every call, so repeated
     * calls give separate objects built from the same literals. To satisfy Function0 it returns
     * Object, and callers must cast the result to StringResource. Every branch ends in a return,
     * which is why no case needs a break and none can fall through into the next.
     */
    @Override
    public final Object invoke() {
        // The item locals are declared once above the switch because all cases share one Java
        // scope, and declaring them inside the cases would clash by name. Each case assigns a
        // local before reading it, so none is read uninitialised. The three root-only cases use
        // only rootQualifiers.
        Set daQualifiers;
        ResourceItem daItem;
        Set deQualifiers;
        ResourceItem deItem;
        Set esQualifiers;
        ResourceItem esItem;
        Set fiQualifiers;
        ResourceItem fiItem;
        Set frQualifiers;
        ResourceItem frItem;
        Set hiQualifiers;
        ResourceItem hiItem;
        Set nbQualifiers;
        ResourceItem nbItem;
        Set nlQualifiers;
        ResourceItem nlItem;
        Set zhQualifiers;
        ResourceItem zhItem;
        // Holds the empty qualifier set for the item from the plain values folder. In Compose
        // resources an item with no qualifiers is the fallback candidate when no
        // language-qualified item matches the current environment.
        Set rootQualifiers;
        ResourceItem rootItem;
        // The order of the cases is not the order of the entries inside the .cvr files, so an
        // offset must be read from the files and not inferred from a neighbouring case; indices 14
        // and 15 show this.
        switch (this.index) {
            // Index 0 builds checkout_coupon_apply. Its ten items follow the pattern every
            // full-locale case uses: for each language a qualifier set, then a ResourceItem
            // holding the file path for that language folder, the entry's start offset and its
            // length.
            case 0:
                // The folder suffix after values- in each path matches the language code given to
                // the qualifier, here da. Path, start and length together locate this one entry
                // inside that file, so changing any one of them without the others points at the
                // wrong text.
                daQualifiers = ResourceQualifiers.language("da");
                // The qualifier set for each language comes from ResourceQualifiers.language with the language code;
                // only its result is passed on here. Offsets and sizes differ per language because
                // each translation has its own length. Here Danish is 37 bytes and Hindi is 65
                // bytes for the same key.
                daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7260, 37);
                // The German entry ends at 7764 + 41 = 7805, and index 1's German entry starts at
                // 7806, one past that end. The same one-position step between consecutive entries
                // appears in every language file for indices 0 to 3.
                deQualifiers = ResourceQualifiers.language("de");
                deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7764, 41);
                esQualifiers = ResourceQualifiers.language("es");
                // Spanish and German are both 41 long for this key but start at 7828 and 7764,
                // because each entry sits at its own place in its own language file.
                esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7828, 41);
                fiQualifiers = ResourceQualifiers.language("fi");
                fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7516, 41);
                frQualifiers = ResourceQualifiers.language("fr");
                frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8108, 41);
                hiQualifiers = ResourceQualifiers.language("hi");
                hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11780, 65);
                nbQualifiers = ResourceQualifiers.language("nb");
                // The Norwegian entry begins at 7256, four positions before the Danish 7260,
                // although both are 37 long. Each file has its own layout, so offsets from one
                // language cannot be copied to another.
                nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7256, 37);
                nlQualifiers = ResourceQualifiers.language("nl");
                // The Dutch entry spans 7596 + 41 = 7637, and index 1's Dutch entry begins at
                // 7638.
                nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7596, 41);
                // This is the only item with two qualifiers, a LanguageQualifier and a
                // RegionQualifier. It is built directly rather than through ResourceQualifiers.language, and its path
                // carries the matching "zh-rCN" suffix.
                zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6908, 37);
                // The root item takes an empty set, not null, so it carries no qualifiers at all,
                // and its path names the plain values folder with no suffix.
                rootQualifiers = SetsKt.emptySet();
                // Root end is 10786 + 37 = 10823, and index 1's root entry starts at 10824.
                rootItem = new ResourceItem(rootQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 10786, 37);
                // The first constructor argument is the id, formed as the key with a "string:"
                // prefix, and the second is the bare key; the two must be kept in step when a key
                // is renamed. The array goes through setOf, which makes one read-only Set holding
                // all ten items for this resource.
                return new StringResource("string:checkout_coupon_apply", "checkout_coupon_apply", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, rootItem}));
            // Index 1 builds checkout_coupon_feature_description. Its lengths vary widely by
            // language, for example French 123 and Hindi 159 against 99 in the root file, so
            // lengths must be taken from each file and never copied from the root item.
            case 1:
                daQualifiers = ResourceQualifiers.language("da");
                // Danish starts at 7298, which is 7260 + 37 + 1: the entry right after index 0's
                // Danish entry, one position past its end.
                daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7298, 99);
                deQualifiers = ResourceQualifiers.language("de");
                deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7806, 107);
                esQualifiers = ResourceQualifiers.language("es");
                esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7870, 127);
                fiQualifiers = ResourceQualifiers.language("fi");
                fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7558, 103);
                frQualifiers = ResourceQualifiers.language("fr");
                frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8150, 123);
                hiQualifiers = ResourceQualifiers.language("hi");
                hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11846, 159);
                nbQualifiers = ResourceQualifiers.language("nb");
                nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7294, 95);
                nlQualifiers = ResourceQualifiers.language("nl");
                nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7638, 111);
                zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6946, 99);
                rootQualifiers = SetsKt.emptySet();
                // Root runs 10824 + 99 = 10923, and index 2's root entry starts at 10924.
                rootItem = new ResourceItem(rootQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 10824, 99);
                // Returns the resource for index 1 with the same ten-language layout and item
                // order as index 0.
                return new StringResource("string:checkout_coupon_feature_description", "checkout_coupon_feature_description", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, rootItem}));
            // Index 2 builds checkout_coupon_individual_use_applied. Its Hindi entry is 186 long
            // against 86 in the root file.
            case 2:
                daQualifiers = ResourceQualifiers.language("da");
                daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7398, 94);
                deQualifiers = ResourceQualifiers.language("de");
                deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7914, 102);
                esQualifiers = ResourceQualifiers.language("es");
                esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7998, 90);
                fiQualifiers = ResourceQualifiers.language("fi");
                fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7662, 102);
                frQualifiers = ResourceQualifiers.language("fr");
                frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8274, 90);
                hiQualifiers = ResourceQualifiers.language("hi");
                // Hindi starts at 12006 = 11846 + 159 + 1, directly after index 1's Hindi entry.
                hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12006, 186);
                nbQualifiers = ResourceQualifiers.language("nb");
                nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7390, 98);
                nlQualifiers = ResourceQualifiers.language("nl");
                nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7750, 90);
                zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7046, 90);
                rootQualifiers = SetsKt.emptySet();
                // Root ends at 10924 + 86 = 11010, and index 3's root entry starts at 11011.
                rootItem = new ResourceItem(rootQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 10924, 86);
                return new StringResource("string:checkout_coupon_individual_use_applied", "checkout_coupon_individual_use_applied", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, rootItem}));
            // Index 3 builds checkout_coupon_invalid. Lengths range from 63 for zh-rCN to 127 for
            // Hindi, with the root item at 71.
            case 3:
                daQualifiers = ResourceQualifiers.language("da");
                daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7493, 71);
                deQualifiers = ResourceQualifiers.language("de");
                deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8017, 87);
                esQualifiers = ResourceQualifiers.language("es");
                esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8089, 79);
                fiQualifiers = ResourceQualifiers.language("fi");
                fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7765, 79);
                frQualifiers = ResourceQualifiers.language("fr");
                frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8365, 87);
                hiQualifiers = ResourceQualifiers.language("hi");
                hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12193, 127);
                nbQualifiers = ResourceQualifiers.language("nb");
                nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7489, 67);
                nlQualifiers = ResourceQualifiers.language("nl");
                nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7841, 83);
                zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN starts at 7137 = 7046 + 90 + 1, right after index 2's zh-rCN entry.
                zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7137, 63);
                rootQualifiers = SetsKt.emptySet();
                rootItem = new ResourceItem(rootQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 11011, 71);
                return new StringResource("string:checkout_coupon_invalid", "checkout_coupon_invalid", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, rootItem}));
            // Index 4 builds billing_feature_customer_payment_methods_blurb from a single item
            // with no qualifiers. For any language the only candidate is the entry in the plain
            // values file, because there is no language item to prefer.
            case 4:
                rootQualifiers = SetsKt.emptySet();
                // The lone item goes through the one-argument setOf, which gives a one-element
                // set. The entry spans 1408 + 138 = 1546, and index 16's entry starts at 1547, so
                // these billing strings sit well before the checkout entries that begin around
                // 10786 in the root file.
                return new StringResource("string:billing_feature_customer_payment_methods_blurb", "billing_feature_customer_payment_methods_blurb", SetsKt.setOf(new ResourceItem(rootQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 1408, 138)));
            // Index 5 builds checkout_coupon_offline_warning. Its entries come right after index
            // 3's in each file: Danish 7493 + 71 = 7564, then 7565 here.
            case 5:
                daQualifiers = ResourceQualifiers.language("da");
                daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7565, 91);
                deQualifiers = ResourceQualifiers.language("de");
                deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8105, 99);
                esQualifiers = ResourceQualifiers.language("es");
                esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8169, 95);
                fiQualifiers = ResourceQualifiers.language("fi");
                fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7845, 87);
                frQualifiers = ResourceQualifiers.language("fr");
                frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8453, 103);
                hiQualifiers = ResourceQualifiers.language("hi");
                // Hindi starts at 12321 = 12193 + 127 + 1 and is 191 long, more than double the
                // root entry's 91.
                hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12321, 191);
                nbQualifiers = ResourceQualifiers.language("nb");
                nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7557, 87);
                nlQualifiers = ResourceQualifiers.language("nl");
                nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7925, 111);
                zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7201, 75);
                rootQualifiers = SetsKt.emptySet();
                rootItem = new ResourceItem(rootQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 11083, 91);
                // The items go into the array in the same order as every other full-locale case:
                // da, de, es, fi, fr, hi, nb, nl, zh-rCN, then root.
                return new StringResource("string:checkout_coupon_offline_warning", "checkout_coupon_offline_warning", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, rootItem}));
            // Index 6 builds checkout_coupon_placeholder. Its entries follow index 5's, for
            // example root 11083 + 91 = 11174, then 11175 here.
            case 6:
                daQualifiers = ResourceQualifiers.language("da");
                daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7657, 47);
                deQualifiers = ResourceQualifiers.language("de");
                deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8205, 55);
                esQualifiers = ResourceQualifiers.language("es");
                esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8265, 59);
                fiQualifiers = ResourceQualifiers.language("fi");
                fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7933, 51);
                frQualifiers = ResourceQualifiers.language("fr");
                frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8557, 51);
                hiQualifiers = ResourceQualifiers.language("hi");
                hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12513, 67);
                nbQualifiers = ResourceQualifiers.language("nb");
                nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7645, 51);
                nlQualifiers = ResourceQualifiers.language("nl");
                nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8037, 51);
                zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7277, 55);
                rootQualifiers = SetsKt.emptySet();
                rootItem = new ResourceItem(rootQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 11175, 59);
                return new StringResource("string:checkout_coupon_placeholder", "checkout_coupon_placeholder", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, rootItem}));
            // Index 7 builds cash_ledger_type_cash_sale, one of three cash ledger keys whose
            // offsets lie in a different region of each file: Danish is 3629 here, against roughly
            // 7000 to 8800 for the checkout keys. In each file its entries are followed by index
            // 18's and then the default branch's.
            case 7:
                daQualifiers = ResourceQualifiers.language("da");
                daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3629, 50);
                deQualifiers = ResourceQualifiers.language("de");
                deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3913, 50);
                esQualifiers = ResourceQualifiers.language("es");
                esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3857, 58);
                fiQualifiers = ResourceQualifiers.language("fi");
                fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3785, 54);
                frQualifiers = ResourceQualifiers.language("fr");
                frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4013, 58);
                hiQualifiers = ResourceQualifiers.language("hi");
                hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5761, 74);
                nbQualifiers = ResourceQualifiers.language("nb");
                nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3625, 50);
                nlQualifiers = ResourceQualifiers.language("nl");
                nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3865, 58);
                zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3461, 50);
                rootQualifiers = SetsKt.emptySet();
                // Root ends at 7263 + 46 = 7309, and index 18's root entry begins at 7310.
                rootItem = new ResourceItem(rootQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 7263, 46);
                return new StringResource("string:cash_ledger_type_cash_sale", "cash_ledger_type_cash_sale", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, rootItem}));
            // Index 8 builds checkout_coupon_title. In the files it follows index 6, not index 7:
            // Danish 7657 + 47 = 7704, then 7705 here.
            case 8:
                daQualifiers = ResourceQualifiers.language("da");
                daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7705, 41);
                deQualifiers = ResourceQualifiers.language("de");
                deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8261, 45);
                esQualifiers = ResourceQualifiers.language("es");
                esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8325, 41);
                fiQualifiers = ResourceQualifiers.language("fi");
                fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7985, 41);
                frQualifiers = ResourceQualifiers.language("fr");
                frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8609, 41);
                hiQualifiers = ResourceQualifiers.language("hi");
                hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12581, 45);
                nbQualifiers = ResourceQualifiers.language("nb");
                nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7697, 41);
                nlQualifiers = ResourceQualifiers.language("nl");
                // Dutch is 49 long here, eight more than the 41 that most other languages have for
                // this key, which shows that lengths are set per file and per key.
                nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8089, 49);
                zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7333, 41);
                rootQualifiers = SetsKt.emptySet();
                rootItem = new ResourceItem(rootQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 11235, 41);
                return new StringResource("string:checkout_coupon_title", "checkout_coupon_title", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, rootItem}));
            // Index 9 builds checkout_coupon_upgrade. Its entries follow index 8's, for example
            // French 8609 + 41 = 8650, then 8651 here.
            case 9:
                daQualifiers = ResourceQualifiers.language("da");
                daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7747, 43);
                deQualifiers = ResourceQualifiers.language("de");
                deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8307, 43);
                esQualifiers = ResourceQualifiers.language("es");
                esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8367, 47);
                fiQualifiers = ResourceQualifiers.language("fi");
                fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8027, 43);
                frQualifiers = ResourceQualifiers.language("fr");
                frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8651, 55);
                hiQualifiers = ResourceQualifiers.language("hi");
                hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12627, 79);
                nbQualifiers = ResourceQualifiers.language("nb");
                nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7739, 43);
                nlQualifiers = ResourceQualifiers.language("nl");
                nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8139, 43);
                zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN is 39 long, the shortest item for this key, against 79 for Hindi.
                zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7375, 39);
                rootQualifiers = SetsKt.emptySet();
                rootItem = new ResourceItem(rootQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 11277, 43);
                return new StringResource("string:checkout_coupon_upgrade", "checkout_coupon_upgrade", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, rootItem}));
            // Index 10 builds checkout_customer_methods_add_customer_empty. Its Hindi entry starts
            // at 12707 = 12627 + 79 + 1, right after index 9's Hindi entry.
            case 10:
                daQualifiers = ResourceQualifiers.language("da");
                daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7791, 88);
                deQualifiers = ResourceQualifiers.language("de");
                deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8351, 96);
                esQualifiers = ResourceQualifiers.language("es");
                esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8415, 88);
                fiQualifiers = ResourceQualifiers.language("fi");
                fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8071, 92);
                frQualifiers = ResourceQualifiers.language("fr");
                frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8707, 96);
                hiQualifiers = ResourceQualifiers.language("hi");
                hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12707, 156);
                nbQualifiers = ResourceQualifiers.language("nb");
                nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7783, 88);
                nlQualifiers = ResourceQualifiers.language("nl");
                nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8183, 96);
                zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7415, 80);
                rootQualifiers = SetsKt.emptySet();
                rootItem = new ResourceItem(rootQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 11321, 84);
                return new StringResource("string:checkout_customer_methods_add_customer_empty", "checkout_customer_methods_add_customer_empty", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, rootItem}));
            // Index 11 builds checkout_customer_methods_empty. German is 99 here, shorter than
            // Danish, Spanish and Norwegian at 103, so German is not the longest of the European
            // languages for every key.
            case 11:
                daQualifiers = ResourceQualifiers.language("da");
                daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7880, 103);
                deQualifiers = ResourceQualifiers.language("de");
                deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8448, 99);
                esQualifiers = ResourceQualifiers.language("es");
                esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8504, 103);
                fiQualifiers = ResourceQualifiers.language("fi");
                fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8164, 91);
                frQualifiers = ResourceQualifiers.language("fr");
                frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8804, 99);
                hiQualifiers = ResourceQualifiers.language("hi");
                // Hindi starts at 12864 = 12707 + 156 + 1 and is 195 long, roughly twice the root
                // entry's 91.
                hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12864, 195);
                nbQualifiers = ResourceQualifiers.language("nb");
                nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7872, 103);
                nlQualifiers = ResourceQualifiers.language("nl");
                nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8280, 95);
                zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7496, 75);
                rootQualifiers = SetsKt.emptySet();
                rootItem = new ResourceItem(rootQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 11406, 91);
                return new StringResource("string:checkout_customer_methods_empty", "checkout_customer_methods_empty", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, rootItem}));
            // Index 12 builds checkout_customer_methods_upgrade_cta. Its Hindi entry, at 329, is
            // the largest length anywhere in this class; the root item is 129.
            case 12:
                daQualifiers = ResourceQualifiers.language("da");
                daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7984, 133);
                deQualifiers = ResourceQualifiers.language("de");
                deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8548, 157);
                esQualifiers = ResourceQualifiers.language("es");
                esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8608, 149);
                fiQualifiers = ResourceQualifiers.language("fi");
                fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8256, 157);
                frQualifiers = ResourceQualifiers.language("fr");
                frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8904, 189);
                hiQualifiers = ResourceQualifiers.language("hi");
                // Hindi starts at 13060 = 12864 + 195 + 1 and ends at 13060 + 329 = 13389, and
                // index 13's Hindi entry starts at 13390.
                hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13060, 329);
                nbQualifiers = ResourceQualifiers.language("nb");
                nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7976, 141);
                nlQualifiers = ResourceQualifiers.language("nl");
                nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8376, 149);
                zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7572, 133);
                rootQualifiers = SetsKt.emptySet();
                rootItem = new ResourceItem(rootQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 11498, 129);
                return new StringResource("string:checkout_customer_methods_upgrade_cta", "checkout_customer_methods_upgrade_cta", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, rootItem}));
            // Index 13 builds checkout_error_finalize_failed. Danish and Norwegian both start at
            // 8118, but in different files, because each item names its own path, so the shared
            // number does not mean a shared entry.
            case 13:
                daQualifiers = ResourceQualifiers.language("da");
                daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8118, 94);
                deQualifiers = ResourceQualifiers.language("de");
                deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8706, 130);
                esQualifiers = ResourceQualifiers.language("es");
                esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8758, 106);
                fiQualifiers = ResourceQualifiers.language("fi");
                fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8414, 106);
                frQualifiers = ResourceQualifiers.language("fr");
                frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9094, 118);
                hiQualifiers = ResourceQualifiers.language("hi");
                // Hindi ends at 13390 + 254 = 13644. The next Hindi entry in the file is index
                // 15's at 13645, not index 14's.
                hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13390, 254);
                nbQualifiers = ResourceQualifiers.language("nb");
                nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8118, 110);
                nlQualifiers = ResourceQualifiers.language("nl");
                nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8526, 118);
                zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7706, 82);
                rootQualifiers = SetsKt.emptySet();
                rootItem = new ResourceItem(rootQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 11628, 98);
                return new StringResource("string:checkout_error_finalize_failed", "checkout_error_finalize_failed", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, rootItem}));
            // Index 14 builds checkout_keypad_a11y_back. In every file its entries sit after index
            // 15's, for example root 11727 + 50 = 11777, then 11778 here, so the switch order is
            // not the file order.
            case 14:
                daQualifiers = ResourceQualifiers.language("da");
                daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8268, 45);
                deQualifiers = ResourceQualifiers.language("de");
                deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8892, 45);
                esQualifiers = ResourceQualifiers.language("es");
                esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8916, 41);
                fiQualifiers = ResourceQualifiers.language("fi");
                fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8580, 45);
                frQualifiers = ResourceQualifiers.language("fr");
                frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9272, 41);
                hiQualifiers = ResourceQualifiers.language("hi");
                hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13716, 49);
                nbQualifiers = ResourceQualifiers.language("nb");
                nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8284, 45);
                nlQualifiers = ResourceQualifiers.language("nl");
                nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8696, 41);
                zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7836, 41);
                rootQualifiers = SetsKt.emptySet();
                // Root ends at 11778 + 41 = 11819, and index 17's root entry starts at 11820.
                rootItem = new ResourceItem(rootQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 11778, 41);
                return new StringResource("string:checkout_keypad_a11y_back", "checkout_keypad_a11y_back", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, rootItem}));
            // Index 15 builds checkout_keypad_a11y_backspace. Its entries come straight after
            // index 13's, for example Danish 8118 + 94 = 8212, then 8213 here.
            case 15:
                daQualifiers = ResourceQualifiers.language("da");
                daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8213, 54);
                deQualifiers = ResourceQualifiers.language("de");
                deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8837, 54);
                esQualifiers = ResourceQualifiers.language("es");
                esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8865, 50);
                fiQualifiers = ResourceQualifiers.language("fi");
                fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8521, 58);
                frQualifiers = ResourceQualifiers.language("fr");
                frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9213, 58);
                hiQualifiers = ResourceQualifiers.language("hi");
                hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13645, 70);
                nbQualifiers = ResourceQualifiers.language("nb");
                nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8229, 54);
                nlQualifiers = ResourceQualifiers.language("nl");
                // Dutch starts at 8645 = 8526 + 118 + 1, following index 13's Dutch entry.
                nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8645, 50);
                zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7789, 46);
                rootQualifiers = SetsKt.emptySet();
                rootItem = new ResourceItem(rootQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 11727, 50);
                return new StringResource("string:checkout_keypad_a11y_backspace", "checkout_keypad_a11y_backspace", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, rootItem}));
            // Index 16 builds billing_feature_customer_payment_methods_title, a root-only key like
            // index 4. Its start of 1547 is 1408 + 138 + 1, so this entry follows index 4's in the
            // root file.
            case 16:
                rootQualifiers = SetsKt.emptySet();
                // The entry is 86 long and ends at 1633, and index 28's root entry starts at 1634.
                return new StringResource("string:billing_feature_customer_payment_methods_title", "billing_feature_customer_payment_methods_title", SetsKt.setOf(new ResourceItem(rootQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 1547, 86)));
            // Index 17 builds checkout_keypad_apply_amount. It follows index 14 in each file, for
            // example German 8892 + 45 = 8937, then 8938 here.
            case 17:
                daQualifiers = ResourceQualifiers.language("da");
                daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8314, 60);
                deQualifiers = ResourceQualifiers.language("de");
                deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8938, 64);
                esQualifiers = ResourceQualifiers.language("es");
                esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8958, 60);
                fiQualifiers = ResourceQualifiers.language("fi");
                fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8626, 60);
                frQualifiers = ResourceQualifiers.language("fr");
                frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9314, 64);
                hiQualifiers = ResourceQualifiers.language("hi");
                hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13766, 84);
                nbQualifiers = ResourceQualifiers.language("nb");
                // Norwegian is 56 long, four less than Danish's 60 for the same key, and starts at
                // 8330 against Danish's 8314.
                nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8330, 56);
                nlQualifiers = ResourceQualifiers.language("nl");
                nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8738, 60);
                zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7878, 60);
                rootQualifiers = SetsKt.emptySet();
                rootItem = new ResourceItem(rootQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 11820, 56);
                return new StringResource("string:checkout_keypad_apply_amount", "checkout_keypad_apply_amount", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, rootItem}));
            // Index 18 builds cash_ledger_type_closing_float. In each file it sits between index
            // 7's entries and the default branch's: Danish 3629 + 50 + 1 = 3680 here, and 3680 +
            // 54 + 1 = 3735 for the default.
            case 18:
                daQualifiers = ResourceQualifiers.language("da");
                daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3680, 54);
                deQualifiers = ResourceQualifiers.language("de");
                deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3964, 54);
                esQualifiers = ResourceQualifiers.language("es");
                esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3916, 58);
                fiQualifiers = ResourceQualifiers.language("fi");
                fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3840, 54);
                frQualifiers = ResourceQualifiers.language("fr");
                // French is 74 long, more than Danish and German at 54 and more than the root
                // entry's 58.
                frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4072, 74);
                hiQualifiers = ResourceQualifiers.language("hi");
                hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5836, 86);
                nbQualifiers = ResourceQualifiers.language("nb");
                nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3676, 54);
                nlQualifiers = ResourceQualifiers.language("nl");
                nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3924, 50);
                zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3512, 58);
                rootQualifiers = SetsKt.emptySet();
                rootItem = new ResourceItem(rootQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 7310, 58);
                return new StringResource("string:cash_ledger_type_closing_float", "cash_ledger_type_closing_float", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, rootItem}));
            // Index 19 builds checkout_keypad_apply_disabled. Spanish starts at 9019 = 8958 + 60 +
            // 1, after index 17's Spanish entry.
            case 19:
                daQualifiers = ResourceQualifiers.language("da");
                daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8375, 58);
                deQualifiers = ResourceQualifiers.language("de");
                deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9003, 58);
                esQualifiers = ResourceQualifiers.language("es");
                esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9019, 62);
                fiQualifiers = ResourceQualifiers.language("fi");
                fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8687, 58);
                frQualifiers = ResourceQualifiers.language("fr");
                frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9379, 62);
                hiQualifiers = ResourceQualifiers.language("hi");
                hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13851, 90);
                nbQualifiers = ResourceQualifiers.language("nb");
                // Norwegian starts at 8387 = 8330 + 56 + 1. Its length of 54 matches zh-rCN and
                // root, while every other language is 58 or more for this key.
                nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8387, 54);
                nlQualifiers = ResourceQualifiers.language("nl");
                nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8799, 58);
                zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7939, 54);
                rootQualifiers = SetsKt.emptySet();
                rootItem = new ResourceItem(rootQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 11877, 54);
                return new StringResource("string:checkout_keypad_apply_disabled", "checkout_keypad_apply_disabled", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, rootItem}));
            // Index 20 builds checkout_keypad_cancel. Most languages have length 42, but
            // Norwegian, zh-rCN and root are 38 and Hindi is 66.
            case 20:
                daQualifiers = ResourceQualifiers.language("da");
                daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8434, 42);
                deQualifiers = ResourceQualifiers.language("de");
                deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9062, 42);
                esQualifiers = ResourceQualifiers.language("es");
                esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9082, 42);
                fiQualifiers = ResourceQualifiers.language("fi");
                fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8746, 42);
                frQualifiers = ResourceQualifiers.language("fr");
                frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9442, 42);
                hiQualifiers = ResourceQualifiers.language("hi");
                hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13942, 66);
                nbQualifiers = ResourceQualifiers.language("nb");
                // Norwegian starts at 8442 = 8387 + 54 + 1, after index 19's Norwegian entry.
                nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8442, 38);
                nlQualifiers = ResourceQualifiers.language("nl");
                nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8858, 42);
                zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7994, 38);
                rootQualifiers = SetsKt.emptySet();
                rootItem = new ResourceItem(rootQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 11932, 38);
                return new StringResource("string:checkout_keypad_cancel", "checkout_keypad_cancel", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, rootItem}));
            // Index 21 builds checkout_keypad_cash_rounding, following index 20's entries: root
            // 11932 + 38 = 11970, then 11971 here.
            case 21:
                daQualifiers = ResourceQualifiers.language("da");
                daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8477, 61);
                deQualifiers = ResourceQualifiers.language("de");
                deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9105, 61);
                esQualifiers = ResourceQualifiers.language("es");
                esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9125, 65);
                fiQualifiers = ResourceQualifiers.language("fi");
                fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8789, 61);
                frQualifiers = ResourceQualifiers.language("fr");
                frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9485, 65);
                hiQualifiers = ResourceQualifiers.language("hi");
                hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14009, 85);
                nbQualifiers = ResourceQualifiers.language("nb");
                nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8481, 61);
                nlQualifiers = ResourceQualifiers.language("nl");
                nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8901, 61);
                zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN starts at 8033 = 7994 + 38 + 1 and is 53 long, shorter than the root's
                // 57.
                zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8033, 53);
                rootQualifiers = SetsKt.emptySet();
                rootItem = new ResourceItem(rootQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 11971, 57);
                return new StringResource("string:checkout_keypad_cash_rounding", "checkout_keypad_cash_rounding", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, rootItem}));
            // Index 22 builds checkout_keypad_change_due. Danish 8477 + 61 = 8538 gives its start
            // of 8539.
            case 22:
                daQualifiers = ResourceQualifiers.language("da");
                daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8539, 50);
                deQualifiers = ResourceQualifiers.language("de");
                deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9167, 50);
                esQualifiers = ResourceQualifiers.language("es");
                esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9191, 58);
                fiQualifiers = ResourceQualifiers.language("fi");
                fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8851, 50);
                frQualifiers = ResourceQualifiers.language("fr");
                frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9551, 58);
                hiQualifiers = ResourceQualifiers.language("hi");
                // Hindi starts at 14095 = 14009 + 85 + 1 and is 102 long, about twice the root's
                // 50.
                hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14095, 102);
                nbQualifiers = ResourceQualifiers.language("nb");
                nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8543, 42);
                nlQualifiers = ResourceQualifiers.language("nl");
                nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8963, 50);
                zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8087, 46);
                rootQualifiers = SetsKt.emptySet();
                rootItem = new ResourceItem(rootQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 12029, 50);
                return new StringResource("string:checkout_keypad_change_due", "checkout_keypad_change_due", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, rootItem}));
            // Index 23 builds checkout_keypad_exact_amount. Hindi is 60 here, the same as French
            // and zh-rCN, so Hindi does not always have the strictly longest entry.
            case 23:
                daQualifiers = ResourceQualifiers.language("da");
                daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8590, 52);
                deQualifiers = ResourceQualifiers.language("de");
                deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9218, 52);
                esQualifiers = ResourceQualifiers.language("es");
                esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9250, 52);
                fiQualifiers = ResourceQualifiers.language("fi");
                fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8902, 52);
                frQualifiers = ResourceQualifiers.language("fr");
                frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9610, 60);
                hiQualifiers = ResourceQualifiers.language("hi");
                hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14198, 60);
                nbQualifiers = ResourceQualifiers.language("nb");
                // Norwegian starts at 8586 = 8543 + 42 + 1 and is 56 long, four more than Danish's
                // 52.
                nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8586, 56);
                nlQualifiers = ResourceQualifiers.language("nl");
                nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9014, 52);
                zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8134, 60);
                rootQualifiers = SetsKt.emptySet();
                rootItem = new ResourceItem(rootQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 12080, 52);
                return new StringResource("string:checkout_keypad_exact_amount", "checkout_keypad_exact_amount", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, rootItem}));
            // Index 24 builds checkout_keypad_tender_amount. From here to index 27, Danish and
            // Norwegian start at the same offsets in their separate files: 8643, 8701, 8742 and
            // 8793.
            case 24:
                daQualifiers = ResourceQualifiers.language("da");
                daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8643, 57);
                deQualifiers = ResourceQualifiers.language("de");
                deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9271, 61);
                esQualifiers = ResourceQualifiers.language("es");
                esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9303, 61);
                fiQualifiers = ResourceQualifiers.language("fi");
                fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8955, 57);
                frQualifiers = ResourceQualifiers.language("fr");
                // French is 73 long, the longest here after Hindi's 81, against 57 in the root
                // file.
                frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9671, 73);
                hiQualifiers = ResourceQualifiers.language("hi");
                hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14259, 81);
                nbQualifiers = ResourceQualifiers.language("nb");
                nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8643, 57);
                nlQualifiers = ResourceQualifiers.language("nl");
                nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9067, 61);
                zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8195, 53);
                rootQualifiers = SetsKt.emptySet();
                rootItem = new ResourceItem(rootQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 12133, 57);
                return new StringResource("string:checkout_keypad_tender_amount", "checkout_keypad_tender_amount", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, rootItem}));
            // Index 25 builds checkout_method_cash. Most items are 40 long, German is 32, and
            // zh-rCN and root are 36, so here the root item is not the shortest.
            case 25:
                daQualifiers = ResourceQualifiers.language("da");
                daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8701, 40);
                deQualifiers = ResourceQualifiers.language("de");
                deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9333, 32);
                esQualifiers = ResourceQualifiers.language("es");
                esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9365, 40);
                fiQualifiers = ResourceQualifiers.language("fi");
                fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9013, 40);
                frQualifiers = ResourceQualifiers.language("fr");
                frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9745, 40);
                hiQualifiers = ResourceQualifiers.language("hi");
                // Hindi starts at 14341 = 14259 + 81 + 1 and, at 40, has the same length as most
                // other languages for this key.
                hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14341, 40);
                nbQualifiers = ResourceQualifiers.language("nb");
                nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8701, 40);
                nlQualifiers = ResourceQualifiers.language("nl");
                nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9129, 40);
                zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8249, 36);
                rootQualifiers = SetsKt.emptySet();
                rootItem = new ResourceItem(rootQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 12191, 36);
                return new StringResource("string:checkout_method_cash", "checkout_method_cash", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, rootItem}));
            // Index 26 builds the second checkout method key, whose entries follow
            // checkout_method_cash's in each file. All ten items are 50 long, but equal lengths do
            // not mean equal offsets: Danish starts at 8742 and Hindi at 14382.
            case 26:
                daQualifiers = ResourceQualifiers.language("da");
                daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8742, 50);
                deQualifiers = ResourceQualifiers.language("de");
                deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9366, 50);
                esQualifiers = ResourceQualifiers.language("es");
                esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9406, 50);
                fiQualifiers = ResourceQualifiers.language("fi");
                fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9054, 50);
                frQualifiers = ResourceQualifiers.language("fr");
                frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9786, 50);
                hiQualifiers = ResourceQualifiers.language("hi");
                // Hindi starts at 14382 = 14341 + 40 + 1, after index 25's Hindi entry.
                hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14382, 50);
                nbQualifiers = ResourceQualifiers.language("nb");
                nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8742, 50);
                nlQualifiers = ResourceQualifiers.language("nl");
                nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9170, 50);
                zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8286, 50);
                rootQualifiers = SetsKt.emptySet();
                rootItem = new ResourceItem(rootQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 12228, 50);
                return new StringResource("string:checkout_method_oliver_pay", "checkout_method_oliver_pay", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, rootItem}));
            // Index 27 builds checkout_online_methods_empty. Danish starts at 8793 = 8742 + 50 +
            // 1, right after index 26.
            case 27:
                daQualifiers = ResourceQualifiers.language("da");
                daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8793, 93);
                deQualifiers = ResourceQualifiers.language("de");
                deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9417, 93);
                esQualifiers = ResourceQualifiers.language("es");
                esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9457, 97);
                fiQualifiers = ResourceQualifiers.language("fi");
                fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9105, 85);
                frQualifiers = ResourceQualifiers.language("fr");
                frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9837, 101);
                hiQualifiers = ResourceQualifiers.language("hi");
                // Hindi starts at 14433 = 14382 + 50 + 1 and is 169 long, about twice the root's
                // 85.
                hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14433, 169);
                nbQualifiers = ResourceQualifiers.language("nb");
                nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8793, 93);
                nlQualifiers = ResourceQualifiers.language("nl");
                nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9221, 89);
                zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8337, 73);
                rootQualifiers = SetsKt.emptySet();
                rootItem = new ResourceItem(rootQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 12279, 85);
                return new StringResource("string:checkout_online_methods_empty", "checkout_online_methods_empty", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, rootItem}));
            // Index 28 builds billing_feature_fulfilment_kanban_blurb, the third root-only key.
            // Its start of 1634 = 1547 + 86 + 1 follows index 16's entry in the root file.
            case 28:
                rootQualifiers = SetsKt.emptySet();
                // Like indices 4 and 16, it wraps its single item in a one-element set, so no
                // language-specific item exists for this key.
                return new StringResource("string:billing_feature_fulfilment_kanban_blurb", "billing_feature_fulfilment_kanban_blurb", SetsKt.setOf(new ResourceItem(rootQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 1634, 135)));
            // The default branch serves index 29 and any value not matched above, negatives
            // included, and builds cash_ledger_type_manual_add; index -1 and index 1000 both land
            // here.
            default:
                daQualifiers = ResourceQualifiers.language("da");
                daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3735, 59);
                deQualifiers = ResourceQualifiers.language("de");
                deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4019, 63);
                esQualifiers = ResourceQualifiers.language("es");
                esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3975, 63);
                fiQualifiers = ResourceQualifiers.language("fi");
                fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3895, 71);
                frQualifiers = ResourceQualifiers.language("fr");
                frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4147, 63);
                hiQualifiers = ResourceQualifiers.language("hi");
                // Hindi starts at 5923 = 5836 + 86 + 1, after index 18's Hindi entry, and is 95
                // long.
                hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5923, 95);
                nbQualifiers = ResourceQualifiers.language("nb");
                nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3731, 63);
                nlQualifiers = ResourceQualifiers.language("nl");
                nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3975, 63);
                zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3571, 51);
                rootQualifiers = SetsKt.emptySet();
                // Root starts at 7369 = 7310 + 58 + 1, after index 18's root entry.
                rootItem = new ResourceItem(rootQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 7369, 59);
                // Because this branch is also the fallback, an index outside 0 to 28 produces this
                // cash ledger text instead of an error.
                return new StringResource("string:cash_ledger_type_manual_add", "cash_ledger_type_manual_add", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, rootItem}));
        }
    }
}
