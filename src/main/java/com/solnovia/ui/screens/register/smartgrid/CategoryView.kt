package com.solnovia.ui.screens.register.smartgrid

/** Grid view for a category. */
internal data class CategoryView(
    val categoryId: Long,
    val name: String
) : GridEditBase()
