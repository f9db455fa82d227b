// Stand-in for a constant of androidx.core's location compat class (an AAR not served here) that the terminal's
// permission monitor reads and does not use, under the short name it uses.
package location

object ComposeContent {
    @JvmField
    val value: Int = 0
}
