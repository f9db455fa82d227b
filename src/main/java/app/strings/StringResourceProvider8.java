/*
 * Turns one fixed integer index into one of thirty localized string descriptors, each naming where
 * its text sits inside ten compiled strings files. The constructor stores the index in a final
 * field. invoke switches on that field and calls exactly one private builder, and the builder
 * returns a StringResource made from ten ResourceItem entries. Each entry ties a qualifier set,
 * the path of one strings file, and a byte offset and length within that file. The index is the
 * only state, so a provider yields the same key for its whole life. Every byte range is a literal
 * that must match the layout of its file, where neighbouring keys sit one gap byte apart.
 */
package app.strings;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;

// Builds the string resource chosen by index; each item points at a byte range of a per-locale strings file.
public final class StringResourceProvider8 implements Function0<Object> {
    /**
     * The index fixed at construction that picks which resource invoke builds. It is never
     * range-checked: 0 through 28 map to their own keys, and every other value falls through to
     * refund_confirm_total.
     */
    public final int it;
    /**
     * Accepts any int without validation. A bad index shows up only as the wrong label, never as
     * an exception here or in invoke.
     */
    public StringResourceProvider8(int i) {
      // Function0 is an interface, so this call runs Object's constructor and sets no state. The
      // index assignment below is the only initialisation this class performs.
      super();
      // The field is final and written only here, so the key is settled at construction. A
      // provider made with 12 returns refund_complete_heading from every invoke, and a second key
      // needs a second provider.
      it = i;
    }

     /**
      * Every call allocates a new StringResource and ten new ResourceItem objects; nothing is
      * cached, so two calls never return the same instance. Keep the first result if one instance
      * is needed.
      */
     @Override
     public Object invoke() {
        // The case number is the only link between an index and its key. Inserting, removing or
        // reordering a case changes which string every existing index resolves to. Case order does
        // not follow the byte order of the strings files, so an offset can never be inferred from
        // an index; it must be read from the method.
        switch(this.it) {
            // Cases 0 to 9 are stored as one back-to-back run in all ten files, in exactly this
            // case order.
            case 0: return this.checkoutOnlineMethodsUpgradeCta();
            // Offsets live inside the builders, not in the switch. Swapping the methods called by
            // cases 0 and 1 would leave every byte range intact and only exchange which label
            // indexes 0 and 1 produce.
            case 1: return this.checkoutPaymentAmountDue();
            // In es, case 1's entry covers 9687 to 9741, byte 9742 is the gap, and case 2's entry
            // opens at 9743. Cases 1 and 2 are therefore neighbours in the file as well as in the
            // switch.
            case 2: return this.checkoutPaymentAmountTendered();
            // The nl chain continues the same way. Case 2 spans 9495 to 9558, 9559 is the gap, and
            // case 3 starts at 9560.
            case 3: return this.checkoutPaymentChangeDue();
            // In nb, case 3 takes only 43 bytes from 9132, so case 4 starts at 9176. A longer nb
            // text for case 3 would push this start later by the same number of bytes.
            case 4: return this.checkoutPaymentTitle();
            // fi shows the same step. Case 4 ends at 9545 after 38 bytes from 9508, and case 5
            // begins at 9547.
            case 5: return this.checkoutSectionCustomerPaymentMethods();
            // In fr, case 5's 93 bytes from 10307 end at 10399, so case 6 opens at 10401.
            case 6: return this.checkoutSectionOnlinePaymentMethods();
            // In zh, case 6 ends at 8859 and case 7 starts at 8861, still inside the checkout run.
            case 7: return this.checkoutSectionPosPaymentMethods();
            // In hi, case 7's 104 bytes from 15401 end at 15504, so case 8 starts at 15506.
            case 8: return this.checkoutSplitAddCard();
            // Indexes 0 to 9 map to ten consecutive entries, so in each file their span is ten
            // lengths plus nine gap bytes. In the base file that is 633 + 9 = 642 bytes, from
            // 12365 to 13006.
            case 9: return this.checkoutSplitAddCash();
            // This key lies far before the checkout run in every file (da 3795 against 8887 for
            // case 0). None of its switch neighbours can be used to check its numbers.
            case 10: return this.cashLedgerTypeManualRemove();
            // Index 11 has no switch neighbour in the files, but index 24's entry follows it
            // directly. In zh, 27464 + 48 = 27512, and index 24 begins at 27513.
            case 11: return this.orderCompletePrintPrinted();
            // Cases 12 to 21 follow the file order of the refund run exactly. In every file the
            // run then continues with cases 25, 27, 26, 28 and the default.
            case 12: return this.refundCompleteHeading();
            // Case 13 follows case 12 in each file. In nl, case 12's 63 bytes from 41941 end at
            // 42003, and case 13 opens at 42005.
            case 13: return this.refundCompletePartialFailuresTitle();
            // In de, case 13's 130 bytes from 43841 end at 43970, so case 14 starts at 43972.
            case 14: return this.refundCompletePrintReceipt();
            // In fi, case 14 ends at 42600 and case 15 starts at 42602.
            case 15: return this.refundConfirmCashToReturn();
            // In hi, case 15's 121 bytes from 66942 end at 67062, and case 16 starts at 67064.
            case 16: return this.refundConfirmCta();
            // In nb, case 16 covers 41428 to 41489, and case 17 starts at 41491.
            case 17: return this.refundConfirmCustomAmount();
            // In zh, case 17 ends at 38914 and case 18 begins at 38916.
            case 18: return this.refundConfirmExternalCardHint();
            // In de, case 18 is 217 bytes long, so case 19 lands at 44252 + 217 + 1 = 44470. A
            // long entry in the middle of the run moves everything behind it by its full length.
            case 19: return this.refundConfirmHeading();
            // In nl, case 19 ends at 42639 and case 20 begins at 42641.
            case 20: return this.refundConfirmNo();
            // In fr, case 20's 29 bytes from 45077 end at 45105, and case 21 opens at 45107.
            case 21: return this.refundConfirmOrderLabel();
            // In de, index 22's entry starts at 38998, index 21's at 44567 and index 23's at
            // 32277. These three switch neighbours are scattered across the file, so no offset
            // here can be checked against the case above or below.
            case 22: return this.productDetailDiscountApply();
            // Index 23 also stands alone in the files. Its base entry runs from 32691 to 32737,
            // after case 24's base entry ends at 31847 and before case 22's starts at 38636.
            case 23: return this.orderStatusProcessing();
            // Index 24 is far from case 11 in this switch, but its bytes sit directly after case
            // 11's in every file. For example, da 29228 + 48 = 29276, and this entry starts one
            // byte later at 29277.
            case 24: return this.orderCompletePrintPrinting();
            // Index 25 resumes the refund run straight after index 21, not after index 24. In the
            // base file, 43709 + 42 + 1 = 43752.
            case 25: return this.refundConfirmReasonLabel();
            // Cases 26 and 27 sit in the opposite order in every file.
            // refund_confirm_refund_to_store_credit (27) ends just before refund_confirm_refund_to
            // (26) begins, e.g. da 41810 + 61 + 1 = 41872.
            case 26: return this.refundConfirmRefundTo();
            // In hi, case 25's 51 bytes from 67846 end at 67896, and case 27 begins at 67898. Case
            // 26's hi entry comes only after that, at 67996.
            case 27: return this.refundConfirmRefundToStoreCredit();
            // Index 28 follows index 26 in the file, not index 27. In the base file, 43858 + 44 +
            // 1 = 43903.
            case 28: return this.refundConfirmRestockLabel();
            // Index 29 lands here, and so does every value not listed above, negatives included.
            // An unexpected index therefore yields the total label instead of failing. Any new key
            // needs its own case above this line, because an index without one returns
            // refund_confirm_total.
            default: return this.refundConfirmTotal();
        }
    }

    /**
     * Every builder in this class follows the same pattern: one ResourceItem per strings file,
     * each pairing a qualifier set with a path, a byte offset and a byte length within that path.
     * The four values only make sense together; an offset copied onto another locale's path reads
     * unrelated bytes. Entries in a file follow one another with exactly one byte between them.
     * Here the base entry covers bytes 12365 to 12475, and case 1 starts at 12477. Any change to
     * an entry's length moves the offset of every later entry in that file.
     */
    private final Object checkoutOnlineMethodsUpgradeCta() {
        // ResourceQualifiers.language receives the same two-letter code as the values-da directory
        // named on the next line. Nothing but being passed to the same ResourceItem ties the set
        // to the path, so renaming one means editing both.
        Set daLanguages = ResourceQualifiers.language("da");
        // The da entry runs from 8887 to 9013 in values-da. Case 1's da entry starts at 9015, two
        // bytes past this entry's last byte, which leaves the single gap byte at 9014.
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daLanguages, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",  8887L,  127L);
        Set deLanguages = ResourceQualifiers.language("de");
        // de shares da's 127-byte length but starts 624 bytes later, at 9511, because more bytes
        // precede this key in values-de than in values-da.
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deLanguages, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",  9511L,  127L);
        Set esLanguages = ResourceQualifiers.language("es");
        // es needs 131 bytes here, ending at 9685. That leaves 9686 as the gap and 9687 as the
        // start of case 1's es entry.
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esLanguages, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",  9555L,  131L);
        Set fiLanguages = ResourceQualifiers.language("fi");
        // fi's 143 bytes from 9191 end at 9333, and case 1's fi entry starts at 9335. An edit that
        // shortened this fi text would have to move every later fi offset as well.
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",  9191L,  143L);
        Set frLanguages = ResourceQualifiers.language("fr");
        // fr has the second-largest length for this key, 151 bytes, after hi's 259. It ends at
        // 10089, and case 1's fr entry begins at 10091.
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",  9939L,  151L);
        Set hiLanguages = ResourceQualifiers.language("hi");
        // Lengths differ per locale for the same key (259 here against 111 in the base file). A
        // length can never be reused from another locale's item.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",  14603L,  259L);
        Set nbLanguages = ResourceQualifiers.language("nb");
        // Both da and nb start this entry at 8887. An offset is a position within its own file
        // only, so equal numbers across locales carry no link between the files.
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",  8887L,  123L);
        Set nlLanguages = ResourceQualifiers.language("nl");
        // nl's 123 bytes match nb's length but sit at 9311 instead of 8887. The entry ends at
        // 9433, and case 1 takes over at 9435.
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",  9311L,  123L);
        // This is the only item with two qualifiers: language zh and region CN, matching the
        // zh-rCN part of its directory. The qualifier set and the directory name must change
        // together.
        Set zhLanguages = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh entry is the shortest of the ten for this key at 107 bytes, and it ends at 8517.
        // Because this set carries a region qualifier, the path must keep the -rCN suffix that
        // matches it.
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhLanguages, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",  8411L,  107L);
        // An empty qualifier set marks the item for the unqualified values directory, the default
        // among the ten.
        Set baseLanguages = SetsKt.emptySet();
        // The base file places this key at 12365. That is later than every localized file except
        // hi, whose entry starts at 14603.
        org.jetbrains.compose.resources.ResourceItem baseItem = new org.jetbrains.compose.resources.ResourceItem(baseLanguages, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",  12365L,  111L);
        // setOf keeps each distinct item once. Every item here names a different path, so all ten
        // survive. An item built above but left out of this list takes no part in lookup.
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, baseItem});
        // The id is always "string:" followed by the key, in every builder in this class. Renaming
        // a key means changing both arguments together.
        return new StringResource("string:checkout_online_methods_upgrade_cta", "checkout_online_methods_upgrade_cta", resourceItems);
    }

    /**
     * In every file this entry starts one byte after case 0 ends. In the base file, 12365 + 111 =
     * 12476, so it begins at 12477 and its 51 bytes run to 12527.
     */
    private final Object checkoutPaymentAmountDue() {
        // Each builder calls ResourceQualifiers.language afresh for every locale rather than
        // sharing sets between builders. One invoke therefore makes eight such calls, for da, de,
        // es, fi, fr, hi, nb and nl, plus one inline zh set and one empty set.
        Set daLanguages = ResourceQualifiers.language("da");
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daLanguages, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",  9015L,  63L);
        Set deLanguages = ResourceQualifiers.language("de");
        // de stores this key in 59 bytes from 9639, ending at 9697, and case 2's de entry starts
        // at 9699.
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deLanguages, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",  9639L,  59L);
        Set esLanguages = ResourceQualifiers.language("es");
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esLanguages, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",  9687L,  55L);
        Set fiLanguages = ResourceQualifiers.language("fi");
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",  9335L,  59L);
        Set frLanguages = ResourceQualifiers.language("fr");
        // fr uses 51 bytes, tied with zh and the base file for the shortest length of this key. It
        // ends at 10141, and case 2's fr entry follows at 10143.
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",  10091L,  51L);
        Set hiLanguages = ResourceQualifiers.language("hi");
        // hi's 67 bytes from 14863 end at 14929, two bytes before case 2's hi entry at 14931.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",  14863L,  67L);
        Set nbLanguages = ResourceQualifiers.language("nb");
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",  9011L,  59L);
        Set nlLanguages = ResourceQualifiers.language("nl");
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",  9435L,  59L);
        Set zhLanguages = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh starts at 8519, right after case 0's zh entry ends at 8517 and its gap byte at 8518.
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhLanguages, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",  8519L,  51L);
        Set baseLanguages = SetsKt.emptySet();
        // Ends at byte 12527, so case 2's base entry starts at 12529.
        org.jetbrains.compose.resources.ResourceItem baseItem = new org.jetbrains.compose.resources.ResourceItem(baseLanguages, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",  12477L,  51L);
        // The same ten variables appear in the same order in every builder. Comparing the list
        // with a neighbouring builder's list shows at once whether a locale was dropped.
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, baseItem});
        return new StringResource("string:checkout_payment_amount_due", "checkout_payment_amount_due", resourceItems);
    }

    /**
     * Follows case 1 in all ten files: da 9015 + 63 = 9078, so it starts at 9079. Its base length
     * of 60 ends it at 12588, which puts case 3 at 12590.
     */
    private final Object checkoutPaymentAmountTendered() {
        // In values-da, case 1 ends at 9077, leaving 9078 as the gap before this entry at 9079.
        Set daLanguages = ResourceQualifiers.language("da");
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daLanguages, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",  9079L,  60L);
        Set deLanguages = ResourceQualifiers.language("de");
        // de, es and nl all need 64 bytes here, while da, fi, fr, nb and the base file need 60. A
        // shared length says nothing about a shared offset: de starts at 9699 and es at 9743.
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deLanguages, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",  9699L,  64L);
        Set esLanguages = ResourceQualifiers.language("es");
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esLanguages, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",  9743L,  64L);
        Set fiLanguages = ResourceQualifiers.language("fi");
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",  9395L,  60L);
        Set frLanguages = ResourceQualifiers.language("fr");
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",  10143L,  60L);
        Set hiLanguages = ResourceQualifiers.language("hi");
        // hi's 76 bytes from 14931 end at 15006, and case 3's hi entry begins at 15008.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",  14931L,  76L);
        Set nbLanguages = ResourceQualifiers.language("nb");
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",  9071L,  60L);
        Set nlLanguages = ResourceQualifiers.language("nl");
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",  9495L,  64L);
        Set zhLanguages = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh is the shortest here at 56 bytes. 8571 + 56 = 8627 is the gap byte, which puts case
        // 3's zh entry at 8628.
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhLanguages, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",  8571L,  56L);
        Set baseLanguages = SetsKt.emptySet();
        // The base entry spans 12529 to 12588. Its base offset is larger than those of every case
        // except 0, 1 and 10, so a change to its length of 60 would move the base offsets of all
        // other cases. The nine localized files would stay as they are.
        org.jetbrains.compose.resources.ResourceItem baseItem = new org.jetbrains.compose.resources.ResourceItem(baseLanguages, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",  12529L,  60L);
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, baseItem});
        return new StringResource("string:checkout_payment_amount_tendered", "checkout_payment_amount_tendered", resourceItems);
    }

    /**
     * Follows case 2 everywhere: hi 14931 + 76 = 15007, so it starts at 15008. Its lengths range
     * from 43 bytes (es, nb) to 79 (hi).
     */
    private final Object checkoutPaymentChangeDue() {
        // da's case 2 entry ends at 9138, so this one starts at 9140 and runs 51 bytes to 9190.
        Set daLanguages = ResourceQualifiers.language("da");
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daLanguages, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",  9140L,  51L);
        Set deLanguages = ResourceQualifiers.language("de");
        // de gets 47 bytes from 9764, ending at 9810, and case 4's de entry opens at 9812.
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deLanguages, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",  9764L,  47L);
        Set esLanguages = ResourceQualifiers.language("es");
        // es covers 9808 to 9850, and case 4's es entry begins at 9852 once the gap byte at 9851
        // is skipped.
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esLanguages, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",  9808L,  43L);
        Set fiLanguages = ResourceQualifiers.language("fi");
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",  9456L,  51L);
        Set frLanguages = ResourceQualifiers.language("fr");
        // fr takes 59 bytes from 10204 to 10262, which places case 4's fr entry at 10264.
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",  10204L,  59L);
        Set hiLanguages = ResourceQualifiers.language("hi");
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",  15008L,  79L);
        Set nbLanguages = ResourceQualifiers.language("nb");
        // nb's 43 bytes from 9132 end at 9174, putting case 4's nb entry at 9176.
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",  9132L,  43L);
        Set nlLanguages = ResourceQualifiers.language("nl");
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",  9560L,  51L);
        Set zhLanguages = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhLanguages, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",  8628L,  47L);
        Set baseLanguages = SetsKt.emptySet();
        // The base entry covers 12590 to 12640, and case 4's base entry starts at 12642.
        org.jetbrains.compose.resources.ResourceItem baseItem = new org.jetbrains.compose.resources.ResourceItem(baseLanguages, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",  12590L,  51L);
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, baseItem});
        return new StringResource("string:checkout_payment_change_due", "checkout_payment_change_due", resourceItems);
    }

    /**
     * Follows case 3: fr 10204 + 59 + 1 = 10264. Six files store it in 42 bytes; es, fi and zh use
     * 38 and hi uses 54.
     */
    private final Object checkoutPaymentTitle() {
        // da starts at 9192, right after case 3's da entry ends at 9190 and its gap at 9191. This
        // entry's 42 bytes end at 9233.
        Set daLanguages = ResourceQualifiers.language("da");
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daLanguages, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",  9192L,  42L);
        Set deLanguages = ResourceQualifiers.language("de");
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deLanguages, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",  9812L,  42L);
        Set esLanguages = ResourceQualifiers.language("es");
        // es needs only 38 bytes here, from 9852 to 9889, and case 5's es entry starts at 9891.
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esLanguages, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",  9852L,  38L);
        Set fiLanguages = ResourceQualifiers.language("fi");
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",  9508L,  38L);
        Set frLanguages = ResourceQualifiers.language("fr");
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",  10264L,  42L);
        Set hiLanguages = ResourceQualifiers.language("hi");
        // hi uses 54 bytes from 15088 to 15141, with case 5's hi entry at 15143.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",  15088L,  54L);
        Set nbLanguages = ResourceQualifiers.language("nb");
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",  9176L,  42L);
        Set nlLanguages = ResourceQualifiers.language("nl");
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",  9612L,  42L);
        Set zhLanguages = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh ends at 8713 after 38 bytes from 8676, which makes 8715 the next zh start.
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhLanguages, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",  8676L,  38L);
        Set baseLanguages = SetsKt.emptySet();
        // Like da, de, fr, nb and nl, the base file uses 42 bytes. Its entry covers 12642 to
        // 12683.
        org.jetbrains.compose.resources.ResourceItem baseItem = new org.jetbrains.compose.resources.ResourceItem(baseLanguages, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",  12642L,  42L);
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, baseItem});
        return new StringResource("string:checkout_payment_title", "checkout_payment_title", resourceItems);
    }

    /**
     * Follows case 4: zh 8676 + 38 + 1 = 8715. hi needs 129 bytes where the base file needs 81.
     */
    private final Object checkoutSectionCustomerPaymentMethods() {
        // In da, case 4 ends at 9233, so this entry begins at 9235 and its 81 bytes reach 9315.
        Set daLanguages = ResourceQualifiers.language("da");
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daLanguages, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",  9235L,  81L);
        Set deLanguages = ResourceQualifiers.language("de");
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deLanguages, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",  9855L,  85L);
        Set esLanguages = ResourceQualifiers.language("es");
        // es is 89 bytes here, ending at 9979, and case 6's es entry starts at 9981.
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esLanguages, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",  9891L,  89L);
        Set fiLanguages = ResourceQualifiers.language("fi");
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",  9547L,  77L);
        Set frLanguages = ResourceQualifiers.language("fr");
        // fr needs 93 bytes, the longest of the nine files other than hi for this key. It ends at
        // 10399.
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",  10307L,  93L);
        Set hiLanguages = ResourceQualifiers.language("hi");
        // hi's 129 bytes run from 15143 to 15271, and case 6's hi entry starts at 15273.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",  15143L,  129L);
        Set nbLanguages = ResourceQualifiers.language("nb");
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",  9219L,  81L);
        Set nlLanguages = ResourceQualifiers.language("nl");
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",  9655L,  81L);
        Set zhLanguages = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh is the shortest at 73 bytes, from 8715 to 8787, and case 6's zh entry begins at 8789.
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhLanguages, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",  8715L,  73L);
        Set baseLanguages = SetsKt.emptySet();
        // The base entry covers 12685 to 12765, and case 6's base entry begins at 12767.
        org.jetbrains.compose.resources.ResourceItem baseItem = new org.jetbrains.compose.resources.ResourceItem(baseLanguages, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",  12685L,  81L);
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, baseItem});
        return new StringResource("string:checkout_section_customer_payment_methods", "checkout_section_customer_payment_methods", resourceItems);
    }

    /**
     * Follows case 5: nl 9655 + 81 + 1 = 9737.
     */
    private final Object checkoutSectionOnlinePaymentMethods() {
        // da picks up at 9317 after case 5's da entry ends at 9315. This entry's 79 bytes end at
        // 9395.
        Set daLanguages = ResourceQualifiers.language("da");
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daLanguages, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",  9317L,  79L);
        Set deLanguages = ResourceQualifiers.language("de");
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deLanguages, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",  9941L,  79L);
        Set esLanguages = ResourceQualifiers.language("es");
        // es needs 83 bytes from 9981, ending at 10063, and case 7's es entry begins at 10065.
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esLanguages, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",  9981L,  83L);
        Set fiLanguages = ResourceQualifiers.language("fi");
        // fi and zh both use 71 bytes here, but fi sits at 9625 and zh at 8789. fi ends at 9695,
        // and case 7's fi entry follows at 9697.
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",  9625L,  71L);
        Set frLanguages = ResourceQualifiers.language("fr");
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",  10401L,  87L);
        Set hiLanguages = ResourceQualifiers.language("hi");
        // hi takes 127 bytes from 15273 to 15399, which leaves 15401 for case 7.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",  15273L,  127L);
        Set nbLanguages = ResourceQualifiers.language("nb");
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",  9301L,  79L);
        Set nlLanguages = ResourceQualifiers.language("nl");
        // nl is 75 bytes long here, ending at 9811, and case 7's nl entry starts at 9813.
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",  9737L,  75L);
        Set zhLanguages = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhLanguages, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",  8789L,  71L);
        Set baseLanguages = SetsKt.emptySet();
        // The base entry spans 12767 to 12845, and case 7's base entry starts at 12847.
        org.jetbrains.compose.resources.ResourceItem baseItem = new org.jetbrains.compose.resources.ResourceItem(baseLanguages, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",  12767L,  79L);
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, baseItem});
        return new StringResource("string:checkout_section_online_payment_methods", "checkout_section_online_payment_methods", resourceItems);
    }

    /**
     * Follows case 6: de 9941 + 79 + 1 = 10021.
     */
    private final Object checkoutSectionPosPaymentMethods() {
        // da continues at 9397 after case 6 ends at 9395. These 72 bytes end at 9468, and case 8's
        // da entry starts at 9470.
        Set daLanguages = ResourceQualifiers.language("da");
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daLanguages, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",  9397L,  72L);
        Set deLanguages = ResourceQualifiers.language("de");
        // de's 72 bytes from 10021 end at 10092, so case 8's de entry begins at 10094.
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deLanguages, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",  10021L,  72L);
        Set esLanguages = ResourceQualifiers.language("es");
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esLanguages, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",  10065L,  76L);
        Set fiLanguages = ResourceQualifiers.language("fi");
        // fi is the shortest here at 64 bytes, covering 9697 to 9760.
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",  9697L,  64L);
        Set frLanguages = ResourceQualifiers.language("fr");
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",  10489L,  80L);
        Set hiLanguages = ResourceQualifiers.language("hi");
        // hi's entry at 15401 begins right after case 6's hi entry ends at 15399 and the gap byte
        // at 15400.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",  15401L,  104L);
        Set nbLanguages = ResourceQualifiers.language("nb");
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",  9381L,  72L);
        Set nlLanguages = ResourceQualifiers.language("nl");
        // nl's 68 bytes from 9813 end at 9880, and case 8's nl entry starts at 9882. zh also uses
        // 68 bytes for this key, but at 8861.
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",  9813L,  68L);
        Set zhLanguages = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhLanguages, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",  8861L,  68L);
        Set baseLanguages = SetsKt.emptySet();
        // The base entry covers 12847 to 12918, one gap byte before case 8's base entry.
        org.jetbrains.compose.resources.ResourceItem baseItem = new org.jetbrains.compose.resources.ResourceItem(baseLanguages, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",  12847L,  72L);
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, baseItem});
        return new StringResource("string:checkout_section_pos_payment_methods", "checkout_section_pos_payment_methods", resourceItems);
    }

    /**
     * Follows case 7: base 12847 + 72 + 1 = 12920. The base file's 43 bytes are the shortest
     * length for this key.
     */
    private final Object checkoutSplitAddCard() {
        // In da, case 7 ends at 9468, so this 47-byte entry runs from 9470 to 9516. Case 9's da
        // entry starts at 9518.
        Set daLanguages = ResourceQualifiers.language("da");
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daLanguages, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",  9470L,  47L);
        Set deLanguages = ResourceQualifiers.language("de");
        // de and fr both use 55 bytes here. de ends at 10148, and case 9's de entry begins at
        // 10150.
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deLanguages, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",  10094L,  55L);
        Set esLanguages = ResourceQualifiers.language("es");
        // es covers 10142 to 10192, and case 9's es entry starts at 10194.
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esLanguages, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",  10142L,  51L);
        Set fiLanguages = ResourceQualifiers.language("fi");
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",  9762L,  51L);
        Set frLanguages = ResourceQualifiers.language("fr");
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",  10570L,  55L);
        Set hiLanguages = ResourceQualifiers.language("hi");
        // hi's 79 bytes from 15506 end at 15584, leaving 15586 for case 9's hi entry.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",  15506L,  79L);
        Set nbLanguages = ResourceQualifiers.language("nb");
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",  9454L,  51L);
        Set nlLanguages = ResourceQualifiers.language("nl");
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",  9882L,  51L);
        Set zhLanguages = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh ends at 8980 after 51 bytes, so case 9's zh entry begins at 8982.
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhLanguages, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",  8930L,  51L);
        Set baseLanguages = SetsKt.emptySet();
        org.jetbrains.compose.resources.ResourceItem baseItem = new org.jetbrains.compose.resources.ResourceItem(baseLanguages, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",  12920L,  43L);
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, baseItem});
        return new StringResource("string:checkout_split_add_card", "checkout_split_add_card", resourceItems);
    }

    /**
     * Last entry of the checkout run: fi 9762 + 51 + 1 = 9814. Anything inserted into a file ahead
     * of this point moves this offset and every later one in that file.
     */
    private final Object checkoutSplitAddCash() {
        // da starts at 9518, after case 8's da entry ends at 9516. Its 51 bytes end at 9568, the
        // last byte of the checkout run in values-da.
        Set daLanguages = ResourceQualifiers.language("da");
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daLanguages, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",  9518L,  51L);
        Set deLanguages = ResourceQualifiers.language("de");
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deLanguages, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",  10150L,  51L);
        Set esLanguages = ResourceQualifiers.language("es");
        // es ends at 10248 after 55 bytes from 10194.
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esLanguages, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",  10194L,  55L);
        Set fiLanguages = ResourceQualifiers.language("fi");
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",  9814L,  55L);
        Set frLanguages = ResourceQualifiers.language("fr");
        // fr ends at 10684 after 59 bytes from 10626.
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",  10626L,  59L);
        Set hiLanguages = ResourceQualifiers.language("hi");
        // hi covers 15586 to 15656, the last byte of the checkout run in values-hi.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",  15586L,  71L);
        Set nbLanguages = ResourceQualifiers.language("nb");
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",  9506L,  55L);
        Set nlLanguages = ResourceQualifiers.language("nl");
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",  9934L,  55L);
        Set zhLanguages = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh is 47 bytes here, covering 8982 to 9028.
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhLanguages, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",  8982L,  47L);
        Set baseLanguages = SetsKt.emptySet();
        // The base entry covers 12964 to 13006. Its 43 bytes match the length of case 8's base
        // entry.
        org.jetbrains.compose.resources.ResourceItem baseItem = new org.jetbrains.compose.resources.ResourceItem(baseLanguages, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",  12964L,  43L);
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, baseItem});
        return new StringResource("string:checkout_split_add_cash", "checkout_split_add_cash", resourceItems);
    }

    /**
     * Stored well before the checkout run in every file (base 7429 against 12365 for case 0). da
     * and nb share the start 3795 but use lengths 62 and 66.
     */
    private final Object cashLedgerTypeManualRemove() {
        // da covers 3795 to 3856, so this key starts 5092 bytes before case 0's da entry at 8887.
        Set daLanguages = ResourceQualifiers.language("da");
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daLanguages, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",  3795L,  62L);
        Set deLanguages = ResourceQualifiers.language("de");
        // de starts at 4083 with 66 bytes, ending at 4148.
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deLanguages, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",  4083L,  66L);
        Set esLanguages = ResourceQualifiers.language("es");
        // es and nl both put this key at 4039 with 66 bytes. Editing one of those files would move
        // only that file's item here.
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esLanguages, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",  4039L,  66L);
        Set fiLanguages = ResourceQualifiers.language("fi");
        // fi is the only file with 74 bytes for this key, so its entry runs from 3967 to 4040.
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",  3967L,  74L);
        Set frLanguages = ResourceQualifiers.language("fr");
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",  4211L,  66L);
        Set hiLanguages = ResourceQualifiers.language("hi");
        // hi holds the longest version at 98 bytes, from 6019 to 6116.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",  6019L,  98L);
        Set nbLanguages = ResourceQualifiers.language("nb");
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",  3795L,  66L);
        Set nlLanguages = ResourceQualifiers.language("nl");
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",  4039L,  66L);
        Set zhLanguages = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh is the shortest at 54 bytes, from 3623 to 3676.
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhLanguages, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",  3623L,  54L);
        Set baseLanguages = SetsKt.emptySet();
        // In the base file this key starts at 7429, 4936 bytes before case 0's base entry at
        // 12365.
        org.jetbrains.compose.resources.ResourceItem baseItem = new org.jetbrains.compose.resources.ResourceItem(baseLanguages, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",  7429L,  62L);
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, baseItem});
        return new StringResource("string:cash_ledger_type_manual_remove", "cash_ledger_type_manual_remove", resourceItems);
    }

    /**
     * In every file this entry ends one byte before case 24 begins: nl 29992 + 48 = 30040, and
     * case 24 starts at 30041. Changing this length means moving case 24's offsets with it.
     */
    private final Object orderCompletePrintPrinted() {
        // da covers 29228 to 29275, and case 24's da entry starts at 29277.
        Set daLanguages = ResourceQualifiers.language("da");
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daLanguages, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",  29228L,  48L);
        Set deLanguages = ResourceQualifiers.language("de");
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deLanguages, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",  31300L,  48L);
        Set esLanguages = ResourceQualifiers.language("es");
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esLanguages, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",  30824L,  48L);
        Set fiLanguages = ResourceQualifiers.language("fi");
        // fi and nb need 52 bytes and hi needs 84, against 48 in the other seven files. fi ends at
        // 30327, and case 24's fi entry begins at 30329.
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",  30276L,  52L);
        Set frLanguages = ResourceQualifiers.language("fr");
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",  31784L,  48L);
        Set hiLanguages = ResourceQualifiers.language("hi");
        // hi's 84 bytes from 47724 end at 47807, so the gap byte is 47808.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",  47724L,  84L);
        Set nbLanguages = ResourceQualifiers.language("nb");
        // nb ends at 29319 after 52 bytes, so case 24's nb entry starts at 29321.
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",  29268L,  52L);
        Set nlLanguages = ResourceQualifiers.language("nl");
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",  29992L,  48L);
        Set zhLanguages = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh's 48 bytes run from 27464 to 27511.
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhLanguages, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",  27464L,  48L);
        Set baseLanguages = SetsKt.emptySet();
        // Ends at byte 31793, one byte before case 24's base entry at 31795.
        org.jetbrains.compose.resources.ResourceItem baseItem = new org.jetbrains.compose.resources.ResourceItem(baseLanguages, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",  31746L,  48L);
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, baseItem});
        return new StringResource("string:order_complete_print_printed", "order_complete_print_printed", resourceItems);
    }

    /**
     * First of fifteen refund entries that lie back to back in every file: cases 12 to 21, then
     * 25, 27, 26, 28 and the default. Each starts one byte after the previous one ends, so a
     * change to any length in the run moves every later offset in it.
     */
    private final Object refundCompleteHeading() {
        // da's first refund entry covers 40989 to 41047, and case 13's da entry follows at 41049.
        Set daLanguages = ResourceQualifiers.language("da");
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daLanguages, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",  40989L,  59L);
        Set deLanguages = ResourceQualifiers.language("de");
        // de needs 67 bytes here, more than any file except hi with 107. It ends at 43839.
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deLanguages, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",  43773L,  67L);
        Set esLanguages = ResourceQualifiers.language("es");
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esLanguages, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",  43117L,  59L);
        Set fiLanguages = ResourceQualifiers.language("fi");
        // fi covers 42365 to 42419, and case 13's fi entry starts at 42421.
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",  42365L,  55L);
        Set frLanguages = ResourceQualifiers.language("fr");
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",  44337L,  59L);
        Set hiLanguages = ResourceQualifiers.language("hi");
        // hi uses 107 bytes, from 66477 to 66583, with case 13's hi entry at 66585.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",  66477L,  107L);
        Set nbLanguages = ResourceQualifiers.language("nb");
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",  41105L,  55L);
        Set nlLanguages = ResourceQualifiers.language("nl");
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",  41941L,  63L);
        Set zhLanguages = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh has the shortest form at 51 bytes, ending at 38587.
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhLanguages, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",  38537L,  51L);
        Set baseLanguages = SetsKt.emptySet();
        // The base entry covers 43071 to 43125. In values, the refund run begins 4435 bytes after
        // case 22's base entry starts at 38636.
        org.jetbrains.compose.resources.ResourceItem baseItem = new org.jetbrains.compose.resources.ResourceItem(baseLanguages, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",  43071L,  55L);
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, baseItem});
        return new StringResource("string:refund_complete_heading", "refund_complete_heading", resourceItems);
    }

    /**
     * Follows case 12: de 43773 + 67 + 1 = 43841.
     */
    private final Object refundCompletePartialFailuresTitle() {
        // da, fi and nb all need 122 bytes. da runs from 41049 to 41170.
        Set daLanguages = ResourceQualifiers.language("da");
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daLanguages, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",  41049L,  122L);
        Set deLanguages = ResourceQualifiers.language("de");
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deLanguages, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",  43841L,  130L);
        Set esLanguages = ResourceQualifiers.language("es");
        // es, fr and nl use 126 bytes. es ends at 43302, and case 14's es entry starts at 43304.
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esLanguages, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",  43177L,  126L);
        Set fiLanguages = ResourceQualifiers.language("fi");
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",  42421L,  122L);
        Set frLanguages = ResourceQualifiers.language("fr");
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",  44397L,  126L);
        Set hiLanguages = ResourceQualifiers.language("hi");
        // hi needs 258 bytes, from 66585 to 66842, more than twice the base file's 114.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",  66585L,  258L);
        Set nbLanguages = ResourceQualifiers.language("nb");
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",  41161L,  122L);
        Set nlLanguages = ResourceQualifiers.language("nl");
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",  42005L,  126L);
        Set zhLanguages = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh's 98 bytes from 38589 end at 38686.
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhLanguages, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",  38589L,  98L);
        Set baseLanguages = SetsKt.emptySet();
        // The base entry covers 43127 to 43240.
        org.jetbrains.compose.resources.ResourceItem baseItem = new org.jetbrains.compose.resources.ResourceItem(baseLanguages, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",  43127L,  114L);
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, baseItem});
        return new StringResource("string:refund_complete_partial_failures_title", "refund_complete_partial_failures_title", resourceItems);
    }

    /**
     * Follows case 13: zh 38589 + 98 + 1 = 38688.
     */
    private final Object refundCompletePrintReceipt() {
        // da covers 41172 to 41232, and case 15's da entry starts at 41234.
        Set daLanguages = ResourceQualifiers.language("da");
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daLanguages, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",  41172L,  61L);
        Set deLanguages = ResourceQualifiers.language("de");
        // de, es, fi and the base file use 57 bytes here. de runs from 43972 to 44028.
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deLanguages, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",  43972L,  57L);
        Set esLanguages = ResourceQualifiers.language("es");
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esLanguages, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",  43304L,  57L);
        Set fiLanguages = ResourceQualifiers.language("fi");
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",  42544L,  57L);
        Set frLanguages = ResourceQualifiers.language("fr");
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",  44524L,  61L);
        Set hiLanguages = ResourceQualifiers.language("hi");
        // hi's 97 bytes from 66844 end at 66940.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",  66844L,  97L);
        Set nbLanguages = ResourceQualifiers.language("nb");
        // nb is the longest form outside hi at 65 bytes, ending at 41348.
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",  41284L,  65L);
        Set nlLanguages = ResourceQualifiers.language("nl");
        // nl and zh share the shortest length, 53 bytes. nl covers 42132 to 42184.
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",  42132L,  53L);
        Set zhLanguages = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhLanguages, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",  38688L,  53L);
        Set baseLanguages = SetsKt.emptySet();
        // The base entry ends at 43298, so case 15's base entry opens at 43300.
        org.jetbrains.compose.resources.ResourceItem baseItem = new org.jetbrains.compose.resources.ResourceItem(baseLanguages, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",  43242L,  57L);
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, baseItem});
        return new StringResource("string:refund_complete_print_receipt", "refund_complete_print_receipt", resourceItems);
    }

    /**
     * Follows case 14: nb 41284 + 65 + 1 = 41350.
     */
    private final Object refundConfirmCashToReturn() {
        // da and nb both need 77 bytes. da covers 41234 to 41310.
        Set daLanguages = ResourceQualifiers.language("da");
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daLanguages, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",  41234L,  77L);
        Set deLanguages = ResourceQualifiers.language("de");
        // de's 73 bytes from 44030 end at 44102, and case 16's de entry begins at 44104.
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deLanguages, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",  44030L,  73L);
        Set esLanguages = ResourceQualifiers.language("es");
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esLanguages, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",  43362L,  65L);
        Set fiLanguages = ResourceQualifiers.language("fi");
        // fi and nl use 69 bytes. fi ends at 42670.
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",  42602L,  69L);
        Set frLanguages = ResourceQualifiers.language("fr");
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",  44586L,  65L);
        Set hiLanguages = ResourceQualifiers.language("hi");
        // hi starts at 66942, right after case 14's hi entry ends at 66940.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",  66942L,  121L);
        Set nbLanguages = ResourceQualifiers.language("nb");
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",  41350L,  77L);
        Set nlLanguages = ResourceQualifiers.language("nl");
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",  42186L,  69L);
        Set zhLanguages = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh's 61 bytes from 38742 end at 38802.
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhLanguages, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",  38742L,  61L);
        Set baseLanguages = SetsKt.emptySet();
        // The base file is the shortest here at 57 bytes, from 43300 to 43356.
        org.jetbrains.compose.resources.ResourceItem baseItem = new org.jetbrains.compose.resources.ResourceItem(baseLanguages, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",  43300L,  57L);
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, baseItem});
        return new StringResource("string:refund_confirm_cash_to_return", "refund_confirm_cash_to_return", resourceItems);
    }

    /**
     * Follows case 15: es 43362 + 65 + 1 = 43428.
     */
    private final Object refundConfirmCta() {
        // da covers 41312 to 41377, and case 17's da entry starts at 41379.
        Set daLanguages = ResourceQualifiers.language("da");
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daLanguages, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",  41312L,  66L);
        Set deLanguages = ResourceQualifiers.language("de");
        // de and fr both need 74 bytes, the longest after hi's 114. de ends at 44177.
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deLanguages, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",  44104L,  74L);
        Set esLanguages = ResourceQualifiers.language("es");
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esLanguages, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",  43428L,  62L);
        Set fiLanguages = ResourceQualifiers.language("fi");
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",  42672L,  62L);
        Set frLanguages = ResourceQualifiers.language("fr");
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",  44652L,  74L);
        Set hiLanguages = ResourceQualifiers.language("hi");
        // hi's 114 bytes from 67064 end at 67177.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",  67064L,  114L);
        Set nbLanguages = ResourceQualifiers.language("nb");
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",  41428L,  62L);
        Set nlLanguages = ResourceQualifiers.language("nl");
        // nl's 70 bytes run from 42256 to 42325.
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",  42256L,  70L);
        Set zhLanguages = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh is the shortest at 54 bytes, ending at 38857.
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhLanguages, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",  38804L,  54L);
        Set baseLanguages = SetsKt.emptySet();
        // The base entry covers 43358 to 43415.
        org.jetbrains.compose.resources.ResourceItem baseItem = new org.jetbrains.compose.resources.ResourceItem(baseLanguages, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",  43358L,  58L);
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, baseItem});
        return new StringResource("string:refund_confirm_cta", "refund_confirm_cta", resourceItems);
    }

    /**
     * Follows case 16: fr 44652 + 74 + 1 = 44727.
     */
    private final Object refundConfirmCustomAmount() {
        // da's 68 bytes from 41379 end at 41446, so case 18's da entry starts at 41448.
        Set daLanguages = ResourceQualifiers.language("da");
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daLanguages, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",  41379L,  68L);
        Set deLanguages = ResourceQualifiers.language("de");
        // de's 72 bytes are second only to hi's 76. de covers 44179 to 44250.
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deLanguages, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",  44179L,  72L);
        Set esLanguages = ResourceQualifiers.language("es");
        // es, fr and nb use 64 bytes. es runs from 43491 to 43554.
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esLanguages, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",  43491L,  64L);
        Set fiLanguages = ResourceQualifiers.language("fi");
        // fi and nl share 60 bytes. fi ends at 42794.
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",  42735L,  60L);
        Set frLanguages = ResourceQualifiers.language("fr");
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",  44727L,  64L);
        Set hiLanguages = ResourceQualifiers.language("hi");
        // hi's 76 bytes run from 67179 to 67254.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",  67179L,  76L);
        Set nbLanguages = ResourceQualifiers.language("nb");
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",  41491L,  64L);
        Set nlLanguages = ResourceQualifiers.language("nl");
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",  42327L,  60L);
        Set zhLanguages = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhLanguages, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",  38859L,  56L);
        Set baseLanguages = SetsKt.emptySet();
        // The base file and zh both take 56 bytes. The base entry covers 43417 to 43472.
        org.jetbrains.compose.resources.ResourceItem baseItem = new org.jetbrains.compose.resources.ResourceItem(baseLanguages, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",  43417L,  56L);
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, baseItem});
        return new StringResource("string:refund_confirm_custom_amount", "refund_confirm_custom_amount", resourceItems);
    }

    /**
     * Follows case 17: hi 67179 + 76 + 1 = 67256. Its 361 bytes in hi are the largest length in
     * this class and more than twice the base file's 149.
     */
    private final Object refundConfirmExternalCardHint() {
        // da, es, fi and nb all need 181 bytes here. da runs from 41448 to 41628, so case 19's da
        // entry starts at 41630.
        Set daLanguages = ResourceQualifiers.language("da");
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daLanguages, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",  41448L,  181L);
        Set deLanguages = ResourceQualifiers.language("de");
        // de's 217 bytes from 44252 end at 44468.
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deLanguages, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",  44252L,  217L);
        Set esLanguages = ResourceQualifiers.language("es");
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esLanguages, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",  43556L,  181L);
        Set fiLanguages = ResourceQualifiers.language("fi");
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",  42796L,  181L);
        Set frLanguages = ResourceQualifiers.language("fr");
        // fr uses 213 bytes, ending at 45004, and case 19's fr entry begins at 45006.
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",  44792L,  213L);
        Set hiLanguages = ResourceQualifiers.language("hi");
        // The hi file needs 361 bytes here, the base file 149.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",  67256L,  361L);
        Set nbLanguages = ResourceQualifiers.language("nb");
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",  41556L,  181L);
        Set nlLanguages = ResourceQualifiers.language("nl");
        // nl needs 185 bytes, from 42388 to 42572.
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",  42388L,  185L);
        Set zhLanguages = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh's 157 bytes end at 39072.
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhLanguages, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",  38916L,  157L);
        Set baseLanguages = SetsKt.emptySet();
        // The base entry covers 43474 to 43622.
        org.jetbrains.compose.resources.ResourceItem baseItem = new org.jetbrains.compose.resources.ResourceItem(baseLanguages, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",  43474L,  149L);
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, baseItem});
        return new StringResource("string:refund_confirm_external_card_hint", "refund_confirm_external_card_hint", resourceItems);
    }

    /**
     * Follows case 18: hi 67256 + 361 + 1 = 67618. One long entry pushes its successor's offset by
     * its full length.
     */
    private final Object refundConfirmHeading() {
        // da covers 41630 to 41691, with case 20's da entry at 41693.
        Set daLanguages = ResourceQualifiers.language("da");
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daLanguages, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",  41630L,  62L);
        Set deLanguages = ResourceQualifiers.language("de");
        // de uses 62 bytes, like da and nb, from 44470 to 44531.
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deLanguages, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",  44470L,  62L);
        Set esLanguages = ResourceQualifiers.language("es");
        // es and fi both need 58 bytes. es covers 43738 to 43795, and case 20's es entry starts at
        // 43797.
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esLanguages, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",  43738L,  58L);
        Set fiLanguages = ResourceQualifiers.language("fi");
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",  42978L,  58L);
        Set frLanguages = ResourceQualifiers.language("fr");
        // fr's 70 bytes are the longest outside hi. fr ends at 45075.
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",  45006L,  70L);
        Set hiLanguages = ResourceQualifiers.language("hi");
        // hi's 130 bytes from 67618 end at 67747, so case 20's hi entry begins at 67749.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",  67618L,  130L);
        Set nbLanguages = ResourceQualifiers.language("nb");
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",  41738L,  62L);
        Set nlLanguages = ResourceQualifiers.language("nl");
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",  42574L,  66L);
        Set zhLanguages = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh covers 39074 to 39127.
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhLanguages, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",  39074L,  54L);
        Set baseLanguages = SetsKt.emptySet();
        org.jetbrains.compose.resources.ResourceItem baseItem = new org.jetbrains.compose.resources.ResourceItem(baseLanguages, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",  43624L,  54L);
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, baseItem});
        return new StringResource("string:refund_confirm_heading", "refund_confirm_heading", resourceItems);
    }

    /**
     * Follows case 19: base 43624 + 54 + 1 = 43679. Its length is 29 bytes in all ten files, yet
     * its offsets still differ per file because the entries before it differ.
     */
    private final Object refundConfirmNo() {
        // da's 29 bytes from 41693 end at 41721, leaving 41723 for case 21.
        Set daLanguages = ResourceQualifiers.language("da");
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daLanguages, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",  41693L,  29L);
        Set deLanguages = ResourceQualifiers.language("de");
        // de stores this key in 33 bytes rather than 29, so its entry ends at 44565. Case 21's de
        // entry starts at 44567.
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deLanguages, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",  44533L,  33L);
        Set esLanguages = ResourceQualifiers.language("es");
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esLanguages, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",  43797L,  29L);
        Set fiLanguages = ResourceQualifiers.language("fi");
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",  43037L,  29L);
        Set frLanguages = ResourceQualifiers.language("fr");
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",  45077L,  29L);
        Set hiLanguages = ResourceQualifiers.language("hi");
        // hi needs 41 bytes here, from 67749 to 67789. The other eight files use 29, apart from
        // de's 33.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",  67749L,  41L);
        Set nbLanguages = ResourceQualifiers.language("nb");
        // nb's entry runs from 41801 to 41829.
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",  41801L,  29L);
        Set nlLanguages = ResourceQualifiers.language("nl");
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",  42641L,  29L);
        Set zhLanguages = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh ends at 39157, so case 21's zh entry opens at 39159.
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhLanguages, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",  39129L,  29L);
        Set baseLanguages = SetsKt.emptySet();
        // All ten lengths for this key are 29 bytes.
        org.jetbrains.compose.resources.ResourceItem baseItem = new org.jetbrains.compose.resources.ResourceItem(baseLanguages, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",  43679L,  29L);
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, baseItem});
        return new StringResource("string:refund_confirm_no", "refund_confirm_no", resourceItems);
    }

    /**
     * Follows case 20: da 41693 + 29 + 1 = 41723.
     */
    private final Object refundConfirmOrderLabel() {
        // da's 42 bytes from 41723 end at 41764. Case 25's da entry follows at 41766, because
        // index 25 continues the refund run here.
        Set daLanguages = ResourceQualifiers.language("da");
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daLanguages, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",  41723L,  42L);
        Set deLanguages = ResourceQualifiers.language("de");
        // de, nb and nl need 50 bytes. de covers 44567 to 44616.
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deLanguages, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",  44567L,  50L);
        Set esLanguages = ResourceQualifiers.language("es");
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esLanguages, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",  43827L,  42L);
        Set fiLanguages = ResourceQualifiers.language("fi");
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",  43067L,  42L);
        Set frLanguages = ResourceQualifiers.language("fr");
        // fr uses 46 bytes, a length no other file has for this key, ending at 45152.
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",  45107L,  46L);
        Set hiLanguages = ResourceQualifiers.language("hi");
        // hi's 54 bytes run from 67791 to 67844.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",  67791L,  54L);
        Set nbLanguages = ResourceQualifiers.language("nb");
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",  41831L,  50L);
        Set nlLanguages = ResourceQualifiers.language("nl");
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",  42671L,  50L);
        Set zhLanguages = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhLanguages, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",  39159L,  42L);
        Set baseLanguages = SetsKt.emptySet();
        // The base file shares the 42-byte length of da, es, fi and zh, and its entry ends at
        // 43750.
        org.jetbrains.compose.resources.ResourceItem baseItem = new org.jetbrains.compose.resources.ResourceItem(baseLanguages, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",  43709L,  42L);
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, baseItem});
        return new StringResource("string:refund_confirm_order_label", "refund_confirm_order_label", resourceItems);
    }

    /**
     * In every file this entry lies between case 23's entry and the refund run, adjacent to
     * neither. No other method in this class gives a check on its numbers.
     */
    private final Object productDetailDiscountApply() {
        // da and nb share 45 bytes but start at different offsets, 36366 against 36514. da's entry
        // ends at 36410.
        Set daLanguages = ResourceQualifiers.language("da");
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daLanguages, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",  36366L,  45L);
        Set deLanguages = ResourceQualifiers.language("de");
        // de, es, fi, fr and nl all use 49 bytes. de covers 38998 to 39046.
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deLanguages, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",  38998L,  49L);
        Set esLanguages = ResourceQualifiers.language("es");
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esLanguages, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",  38286L,  49L);
        Set fiLanguages = ResourceQualifiers.language("fi");
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",  37614L,  49L);
        Set frLanguages = ResourceQualifiers.language("fr");
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",  39510L,  49L);
        Set hiLanguages = ResourceQualifiers.language("hi");
        // hi needs 73 bytes from 59850, ending at 59922.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",  59850L,  73L);
        Set nbLanguages = ResourceQualifiers.language("nb");
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",  36514L,  45L);
        Set nlLanguages = ResourceQualifiers.language("nl");
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",  37254L,  49L);
        Set zhLanguages = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh covers 34146 to 34190.
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhLanguages, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",  34146L,  45L);
        Set baseLanguages = SetsKt.emptySet();
        // The base entry ends at 38680, and the refund run does not start until 43071.
        org.jetbrains.compose.resources.ResourceItem baseItem = new org.jetbrains.compose.resources.ResourceItem(baseLanguages, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",  38636L,  45L);
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, baseItem});
        return new StringResource("string:product_detail_discount_apply", "product_detail_discount_apply", resourceItems);
    }

    /**
     * Its offsets stand alone: in da, case 24 ends at 29329 while this entry starts at 30145.
     */
    private final Object orderStatusProcessing() {
        // da and nb start 32 bytes apart here, at 30145 and 30177, yet both use 43 bytes. da ends
        // at 30187.
        Set daLanguages = ResourceQualifiers.language("da");
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daLanguages, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",  30145L,  43L);
        Set deLanguages = ResourceQualifiers.language("de");
        // de, fi and nl need 51 bytes. de covers 32277 to 32327.
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deLanguages, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",  32277L,  51L);
        Set esLanguages = ResourceQualifiers.language("es");
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esLanguages, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",  31765L,  47L);
        Set fiLanguages = ResourceQualifiers.language("fi");
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",  31217L,  51L);
        Set frLanguages = ResourceQualifiers.language("fr");
        // fr is 43 bytes, from 32753 to 32795.
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",  32753L,  43L);
        Set hiLanguages = ResourceQualifiers.language("hi");
        // hi's 71 bytes run from 49013 to 49083.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",  49013L,  71L);
        Set nbLanguages = ResourceQualifiers.language("nb");
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",  30177L,  43L);
        Set nlLanguages = ResourceQualifiers.language("nl");
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",  30921L,  51L);
        Set zhLanguages = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh covers 28313 to 28355, after case 24's zh entry ends at 27569.
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhLanguages, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",  28313L,  43L);
        Set baseLanguages = SetsKt.emptySet();
        org.jetbrains.compose.resources.ResourceItem baseItem = new org.jetbrains.compose.resources.ResourceItem(baseLanguages, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",  32691L,  47L);
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, baseItem});
        return new StringResource("string:order_status_processing", "order_status_processing", resourceItems);
    }

    /**
     * Second half of the pair with case 11: base 31746 + 48 + 1 = 31795.
     */
    private final Object orderCompletePrintPrinting() {
        // da and nl both use 53 bytes, like the base file, while es, fi, nb and zh use 57.
        Set daLanguages = ResourceQualifiers.language("da");
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daLanguages, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",  29277L,  53L);
        Set deLanguages = ResourceQualifiers.language("de");
        // de needs 61 bytes, from 31349 to 31409.
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deLanguages, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",  31349L,  61L);
        Set esLanguages = ResourceQualifiers.language("es");
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esLanguages, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",  30873L,  57L);
        Set fiLanguages = ResourceQualifiers.language("fi");
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",  30329L,  57L);
        Set frLanguages = ResourceQualifiers.language("fr");
        // fr needs 69 bytes, the longest outside hi, and ends at 31901.
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",  31833L,  69L);
        Set hiLanguages = ResourceQualifiers.language("hi");
        // hi's 97 bytes cover 47809 to 47905.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",  47809L,  97L);
        Set nbLanguages = ResourceQualifiers.language("nb");
        // nb covers 29321 to 29377 with 57 bytes, starting right after case 11's nb entry ends at
        // 29319.
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",  29321L,  57L);
        Set nlLanguages = ResourceQualifiers.language("nl");
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",  30041L,  53L);
        Set zhLanguages = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhLanguages, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",  27513L,  57L);
        Set baseLanguages = SetsKt.emptySet();
        // The base entry ends at 31847, and case 23's base entry does not start until 32691.
        org.jetbrains.compose.resources.ResourceItem baseItem = new org.jetbrains.compose.resources.ResourceItem(baseLanguages, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",  31795L,  53L);
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, baseItem});
        return new StringResource("string:order_complete_print_printing", "order_complete_print_printing", resourceItems);
    }

    /**
     * Follows case 21 in every file: fi 43067 + 42 + 1 = 43110. Case 27 comes next in each file,
     * not case 26.
     */
    private final Object refundConfirmReasonLabel() {
        // da covers 41766 to 41808, so case 27's da entry starts at 41810.
        Set daLanguages = ResourceQualifiers.language("da");
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daLanguages, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",  41766L,  43L);
        Set deLanguages = ResourceQualifiers.language("de");
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deLanguages, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",  44618L,  43L);
        Set esLanguages = ResourceQualifiers.language("es");
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esLanguages, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",  43870L,  43L);
        Set fiLanguages = ResourceQualifiers.language("fi");
        // fi is the only file with 39 bytes for this key, while the other eight files outside hi
        // use 43. fi ends at 43148.
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",  43110L,  39L);
        Set frLanguages = ResourceQualifiers.language("fr");
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",  45154L,  43L);
        Set hiLanguages = ResourceQualifiers.language("hi");
        // hi starts at 67846, right after case 21's hi entry ends at 67844.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",  67846L,  51L);
        Set nbLanguages = ResourceQualifiers.language("nb");
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",  41882L,  43L);
        Set nlLanguages = ResourceQualifiers.language("nl");
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",  42722L,  43L);
        Set zhLanguages = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh ends at 39244, handing 39246 to case 27.
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhLanguages, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",  39202L,  43L);
        Set baseLanguages = SetsKt.emptySet();
        org.jetbrains.compose.resources.ResourceItem baseItem = new org.jetbrains.compose.resources.ResourceItem(baseLanguages, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",  43752L,  43L);
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, baseItem});
        return new StringResource("string:refund_confirm_reason_label", "refund_confirm_reason_label", resourceItems);
    }

    /**
     * In every file this entry follows case 27, not case 25: base 43796 + 61 + 1 = 43858. A change
     * to case 27's length moves these offsets.
     */
    private final Object refundConfirmRefundTo() {
        // da's entry follows case 27's, which ends at 41870, and covers 41872 to 41919.
        Set daLanguages = ResourceQualifiers.language("da");
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daLanguages, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",  41872L,  48L);
        Set deLanguages = ResourceQualifiers.language("de");
        // de, fi and nl use 56 bytes. de ends at 44775, and case 28's de entry begins at 44777.
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deLanguages, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",  44720L,  56L);
        Set esLanguages = ResourceQualifiers.language("es");
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esLanguages, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",  43988L,  48L);
        Set fiLanguages = ResourceQualifiers.language("fi");
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",  43220L,  56L);
        Set frLanguages = ResourceQualifiers.language("fr");
        // fr's 52 bytes from 45268 end at 45319.
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",  45268L,  52L);
        Set hiLanguages = ResourceQualifiers.language("hi");
        // hi covers 67996 to 68079, with case 28's hi entry at 68081.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",  67996L,  84L);
        Set nbLanguages = ResourceQualifiers.language("nb");
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",  41988L,  48L);
        Set nlLanguages = ResourceQualifiers.language("nl");
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",  42832L,  56L);
        Set zhLanguages = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh and the base file use 44 bytes. zh ends at 39351.
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhLanguages, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",  39308L,  44L);
        Set baseLanguages = SetsKt.emptySet();
        // Starts one byte after case 27's base entry, which covers 43796 to 43856.
        org.jetbrains.compose.resources.ResourceItem baseItem = new org.jetbrains.compose.resources.ResourceItem(baseLanguages, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",  43858L,  44L);
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, baseItem});
        return new StringResource("string:refund_confirm_refund_to", "refund_confirm_refund_to", resourceItems);
    }

    /**
     * Follows case 25 in every file: es 43870 + 43 + 1 = 43914. Its end fixes case 26's start.
     */
    private final Object refundConfirmRefundToStoreCredit() {
        // da, nb, zh and the base file use 61 bytes. da covers 41810 to 41870.
        Set daLanguages = ResourceQualifiers.language("da");
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daLanguages, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",  41810L,  61L);
        Set deLanguages = ResourceQualifiers.language("de");
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deLanguages, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",  44662L,  57L);
        Set esLanguages = ResourceQualifiers.language("es");
        // es needs 73 bytes, from 43914 to 43986, and case 26's es entry starts at 43988.
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esLanguages, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",  43914L,  73L);
        Set fiLanguages = ResourceQualifiers.language("fi");
        // fi and fr both need 69 bytes. fi ends at 43218.
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",  43150L,  69L);
        Set frLanguages = ResourceQualifiers.language("fr");
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",  45198L,  69L);
        Set hiLanguages = ResourceQualifiers.language("hi");
        // hi's 97 bytes end at 67994, so case 26's hi entry begins at 67996.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",  67898L,  97L);
        Set nbLanguages = ResourceQualifiers.language("nb");
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",  41926L,  61L);
        Set nlLanguages = ResourceQualifiers.language("nl");
        // nl's 65 bytes run from 42766 to 42830.
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",  42766L,  65L);
        Set zhLanguages = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhLanguages, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",  39246L,  61L);
        Set baseLanguages = SetsKt.emptySet();
        // Ends at byte 43856, so case 26's base entry starts at 43858.
        org.jetbrains.compose.resources.ResourceItem baseItem = new org.jetbrains.compose.resources.ResourceItem(baseLanguages, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",  43796L,  61L);
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, baseItem});
        return new StringResource("string:refund_confirm_refund_to_store_credit", "refund_confirm_refund_to_store_credit", resourceItems);
    }

    /**
     * Follows case 26: nl 42832 + 56 + 1 = 42889.
     */
    private final Object refundConfirmRestockLabel() {
        // da, es and hi use 64 bytes here. da covers 41921 to 41984.
        Set daLanguages = ResourceQualifiers.language("da");
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daLanguages, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",  41921L,  64L);
        Set deLanguages = ResourceQualifiers.language("de");
        // de, fi and fr need 60 bytes. de ends at 44836.
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deLanguages, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",  44777L,  60L);
        Set esLanguages = ResourceQualifiers.language("es");
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esLanguages, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",  44037L,  64L);
        Set fiLanguages = ResourceQualifiers.language("fi");
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",  43277L,  60L);
        Set frLanguages = ResourceQualifiers.language("fr");
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",  45321L,  60L);
        Set hiLanguages = ResourceQualifiers.language("hi");
        // hi needs only 64 bytes here, the same as da and es. For this key, hi is no longer than
        // every other file.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",  68081L,  64L);
        Set nbLanguages = ResourceQualifiers.language("nb");
        // nb's 56 bytes from 42037 end at 42092.
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",  42037L,  56L);
        Set nlLanguages = ResourceQualifiers.language("nl");
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",  42889L,  48L);
        Set zhLanguages = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhLanguages, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",  39353L,  52L);
        Set baseLanguages = SetsKt.emptySet();
        // The base file and nl use 48 bytes. The base entry covers 43903 to 43950, and the default
        // case's base entry starts at 43952.
        org.jetbrains.compose.resources.ResourceItem baseItem = new org.jetbrains.compose.resources.ResourceItem(baseLanguages, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",  43903L,  48L);
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, baseItem});
        return new StringResource("string:refund_confirm_restock_label", "refund_confirm_restock_label", resourceItems);
    }

    /**
     * Last entry of the refund run and the one the default case returns: zh 39353 + 52 + 1 =
     * 39406. Its base entry covers bytes 43952 to 43995.
     */
    private final Object refundConfirmTotal() {
        // da and de use 60 bytes. da covers 41986 to 42045, the last byte of the refund run in
        // values-da.
        Set daLanguages = ResourceQualifiers.language("da");
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daLanguages, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr",  41986L,  60L);
        Set deLanguages = ResourceQualifiers.language("de");
        // de starts at 44838, after case 28's de entry ends at 44836.
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deLanguages, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr",  44838L,  60L);
        Set esLanguages = ResourceQualifiers.language("es");
        // es and nb use 48 bytes. es ends at 44149.
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esLanguages, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr",  44102L,  48L);
        Set fiLanguages = ResourceQualifiers.language("fi");
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr",  43338L,  52L);
        Set frLanguages = ResourceQualifiers.language("fr");
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frLanguages, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr",  45382L,  56L);
        Set hiLanguages = ResourceQualifiers.language("hi");
        // hi's 68 bytes run from 68146 to 68213.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiLanguages, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr",  68146L,  68L);
        Set nbLanguages = ResourceQualifiers.language("nb");
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr",  42094L,  48L);
        Set nlLanguages = ResourceQualifiers.language("nl");
        // nl needs 64 bytes, from 42938 to 43001.
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlLanguages, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr",  42938L,  64L);
        Set zhLanguages = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhLanguages, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",  39406L,  44L);
        Set baseLanguages = SetsKt.emptySet();
        // The last base entry in the refund run; nothing from this class follows it in the file.
        org.jetbrains.compose.resources.ResourceItem baseItem = new org.jetbrains.compose.resources.ResourceItem(baseLanguages, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr",  43952L,  44L);
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, baseItem});
        return new StringResource("string:refund_confirm_total", "refund_confirm_total", resourceItems);
    }
}
