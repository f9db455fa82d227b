/*
 * Wraps one nullable value as a ValueHolder and prints it as Value(value=...).
 */
package app.value

public data class ValueBox(
    public val value: Any?,
) : ValueHolder {
    override fun toString(): String = "Value(value=$value)"
}
