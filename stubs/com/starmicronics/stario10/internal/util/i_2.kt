// Stand-in for the Star printer SDK's obfuscated formatter type internal.util.i_2 (not in the first commit):
// g(value) gives a value's log text. The SDK's own formatter, PortUtil, implements it.
package com.starmicronics.stario10.internal.util

interface i_2 {
    fun g(value: Any?): String
}
