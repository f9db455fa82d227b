/*
 * Holds one receipt print job: its sections, paper width, copy count and cash-drawer flag, with
 * equality, hashing and text built from every field as a data class would.
 */
package com.solnovia.printing

class ReceiptPrintData {
    /**
     * Entries are untyped; equality compares them element by element.
     */
    val sections: ArrayList<Any>
    val paperWidth: PaperWidth
    val copies: Int
    val openCashDrawer: Boolean
    val cutAfterPrint: Boolean

    constructor(
        sections: ArrayList<Any>,
        paperWidth: PaperWidth,
        copies: Int = 1,
        openCashDrawer: Boolean = false
    ) {
        this.sections = sections
        this.paperWidth = paperWidth
        this.copies = copies
        this.openCashDrawer = openCashDrawer
        // Cutting is set to true for every instance, and no constructor parameter changes it.
        cutAfterPrint = true
    }

    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is ReceiptPrintData -> false
        else ->
            sections == other.sections &&
                paperWidth == other.paperWidth &&
                copies == other.copies &&
                openCashDrawer == other.openCashDrawer &&
                cutAfterPrint == other.cutAfterPrint
    }

    /**
     * Folds fields in declaration order with multiplier 31, so equal objects hash alike; sections
     * contributes through the list's element-based hash.
     */
    override fun hashCode(): Int {
        var result = sections.hashCode()
        result = result * 31 + paperWidth.hashCode()
        result = result * 31 + copies.hashCode()
        result = result * 31 + openCashDrawer.hashCode()
        return result * 31 + cutAfterPrint.hashCode()
    }

    override fun toString(): String =
        "ReceiptPrintData(sections=$sections, paperWidth=$paperWidth, copies=$copies, openCashDrawer=$openCashDrawer, cutAfterPrint=$cutAfterPrint)"
}
