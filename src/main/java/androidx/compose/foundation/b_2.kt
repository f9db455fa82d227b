package androidx.compose.foundation

// Small shared helpers the decompiled Java data classes call under this short name.
object b_2 {
    /** One step of a data-class hash: adds [value] to [hash], then multiplies by [multiplier]. */
    @JvmStatic
    fun b(value: Int, hash: Int, multiplier: Int): Int = (hash + value) * multiplier

    /** The same step for a float field (a Dp's value): adds its hash to [hash], then multiplies by [multiplier]. */
    @JvmStatic
    fun a(hash: Int, multiplier: Int, value: Float): Int = (hash + value.hashCode()) * multiplier
}
