/*
 * Function object that ignores its argument and always returns null.
 */
package com.solnovia.ui.screens.register.smartgrid.dialogs

private object AttributeItemNullKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
