package paper

import com.solnovia.printing.PaperWidth

/** Normal-size characters a receipt line holds on the given paper. */
object PaperWidthHelper {
    @JvmStatic
    fun charsPerLine(paperWidth: PaperWidth): Int = paperWidth.chars
}
