/*
 * Maps a list index to the content type of the category at that position.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.Category

class CategoryContentTypeLookup(
    private val contentType: (Category) -> Any?,
    private val items: List<Category>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
