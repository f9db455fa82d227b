package com.solnovia.ui.screens.register.smartgrid

/** Grid view for an attribute, identified by its name. */
internal data class AttributeView(
    val attributeName: String
) : GridEditBase()
