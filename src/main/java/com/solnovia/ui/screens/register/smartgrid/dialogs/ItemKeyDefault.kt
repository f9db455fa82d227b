package com.solnovia.ui.screens.register.smartgrid.dialogs

// Default item key: no explicit key for any item.
object ItemKeyDefault : (Any?) -> Any? {
    /**
     * Returns null for every item, so no item gets its own key.
     */
    override operator fun invoke(item: Any?): Nothing? = null
}
