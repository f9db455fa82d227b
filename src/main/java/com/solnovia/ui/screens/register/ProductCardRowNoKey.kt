/*
 * Provides a function object that returns null for every item it receives.
 */
package com.solnovia.ui.screens.register

object ProductCardRowNoKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
