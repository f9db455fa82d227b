// Stand-in for the card-reader SDK's trace logger (the SDK cannot be had): writes its lines to the console.
package com.stripe.logging.terminal.log

open class SimpleLogger<T, R>(private val tag: String = "Terminal") {
    fun i(message: String) = println("I/$tag: $message")
    fun w(message: String) = println("W/$tag: $message")
}
