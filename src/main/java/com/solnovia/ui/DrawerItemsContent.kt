package com.solnovia.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope

class DrawerItemsContent(
    val items: List<DrawerNavItem>,
    val currentRoute: String,
    val fulfilmentBadgeCount: Int,
    val onItemClick: (DrawerNavItem) -> Unit,
    val isDarkTheme: Boolean,
    val onHelpClick: () -> Unit,
) : Function1<LazyListScope, Unit> {
    override fun invoke(LazyListScope: LazyListScope) {
        // Keys are the items' route names, so they must be unique; Compose rejects duplicate keys
        // within one lazy list.
        LazyListScope.items(
            count = items.size,
            key = { items[it].routeMatch },
            contentType = { null },
        ) { index ->
            DrawerItemContent(items, currentRoute, fulfilmentBadgeCount, onItemClick)(this, index)
        }
        // The Help & Support row always ends the list, so it has items.size + 1 entries.
        LazyListScope.item {
            Column {
                with(HelpSupportItem(isDarkTheme, onHelpClick)) { Content() }
            }
        }
    }
}
