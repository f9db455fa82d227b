/*
 * Maps a list index to the Long key of the category at that position.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.Category

class CategoryKeyLookup(
    private val key: (Category) -> Long,
    private val items: List<Category>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
