/*
 * Base exception carrying a StarIO10ErrorCode, which stays None unless the internal constructor or
 * setter assigns one.
 */
package com.starmicronics.stario10

open class StarIO10Exception(message: String): Exception(message) {
    var errorCode: StarIO10ErrorCode = StarIO10ErrorCode.None
        internal set

    internal constructor(message: String, errorCode: StarIO10ErrorCode): this(message) {
        this.errorCode = errorCode
    }

    override fun toString(): String {
        // Yields, for example, "com.starmicronics.stario10.StarIO10Exception: msg errorCode:
        // None".
        return "%s errorCode: %s".format(super.toString(), errorCode.name)
    }
}
