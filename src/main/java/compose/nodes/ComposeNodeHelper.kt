package compose.nodes

/** Hash helpers of the generated equals/hashCode code (only the members the callers use so far). */
object ComposeNodeHelper {
    /** One step of a data-class hash: adds the flag's hash to [hash], then multiplies by [multiplier]. */
    @JvmStatic
    fun combineHash(hash: Int, multiplier: Int, flag: Boolean): Int = (hash + flag.hashCode()) * multiplier

    /** toString tail: appends [value] and [suffix] to [sb] and returns the text. */
    @JvmStatic
    fun appendLongAndClose(value: Long, suffix: String, sb: StringBuilder): String = sb.append(value).append(suffix).toString()
}
