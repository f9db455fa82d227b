package util

/** Outlined key joins: the prefix before the value, as in "dd_" + a product id. */
object StringKeys {
    fun combine(value: Long, prefix: String): String = prefix + value
}
