package com.solnovia.ui.screens.register.smartgrid

/** Grid view for a folder. */
internal data class FolderView(
    val folderId: String,
    val name: String
) : GridEditBase()
