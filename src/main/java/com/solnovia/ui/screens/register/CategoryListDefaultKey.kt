/*
 * Returns null for every category, matching the contentType parameter of
 * CategoryContentTypeLookup.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.Category

object CategoryListDefaultKey : (Category) -> Any? {
    override fun invoke(item: Category): Any? = null
}
