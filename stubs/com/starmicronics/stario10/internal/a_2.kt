// Stand-in for the Star printer SDK's obfuscated helper com.starmicronics.stario10.internal.a_2 (not in the first
// commit): a() is the SDK's "unexpected state" message, as StarIO10ErrorMessage.describeUnexpectedState gives it.
package com.starmicronics.stario10.internal

internal object a_2 {
    fun a(): String = StarIO10ErrorMessage.describeUnexpectedState()
}
