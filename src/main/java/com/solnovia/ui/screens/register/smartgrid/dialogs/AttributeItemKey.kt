/*
 * Turns a per-item key function into a lookup by list index.
 */
package com.solnovia.ui.screens.register.smartgrid.dialogs

private class AttributeItemKey(
    private val key: (Any) -> Any,
    private val items: List<Any>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
