/*
 * Holds what one navigation drawer entry needs: a label resource, an icon, a target route and a
 * routeMatch string, plus an optional requiredCategory and iconSize that both default to null.
 */
package com.solnovia.ui

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import com.solnovia.ui.navigation.AppRoute
import org.jetbrains.compose.resources.StringResource

data class DrawerNavItem(
    val labelRes: StringResource,
    val icon: ImageVector,
    val route: AppRoute,
    val routeMatch: String,
    val requiredCategory: String? = null,
    val iconSize: Dp? = null,
)
