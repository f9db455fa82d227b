package com.solnovia.ui.screens.register

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ViewList
import androidx.compose.material.icons.outlined.Dialpad
import androidx.compose.material.icons.outlined.GridView
import androidx.compose.ui.graphics.vector.ImageVector
import app.strings.StringResources
import org.jetbrains.compose.resources.StringResource

/** The register's product views: smart grid tiles, the product list, and the custom-amount keypad. */
enum class RegisterTab(val label: String, val icon: ImageVector) {
    TILE_VIEW("Tiles", Icons.Outlined.GridView),
    PRODUCT_LIST("Products", Icons.AutoMirrored.Outlined.ViewList),
    KEYPAD("Keypad", Icons.Outlined.Dialpad),
    ;

    /** The tab's name as the first commit's tab bars show it: the recorded register_tab_tiles, _product_list, _keypad. */
    val labelRes: StringResource get() = when (this) {
        TILE_VIEW -> StringResources.key850.value
        PRODUCT_LIST -> StringResources.key849.value
        KEYPAD -> StringResources.key847.value
    }
}
