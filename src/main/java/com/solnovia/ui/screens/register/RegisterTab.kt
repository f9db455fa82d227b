package com.solnovia.ui.screens.register

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ViewList
import androidx.compose.material.icons.outlined.Dialpad
import androidx.compose.material.icons.outlined.GridView
import androidx.compose.ui.graphics.vector.ImageVector

/** The register's product views: smart grid tiles, the product list, and the custom-amount keypad. */
enum class RegisterTab(val label: String, val icon: ImageVector) {
    TILE_VIEW("Tiles", Icons.Outlined.GridView),
    PRODUCT_LIST("Products", Icons.AutoMirrored.Outlined.ViewList),
    KEYPAD("Keypad", Icons.Outlined.Dialpad),
}
