package com.solnovia.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope

class DrawerItemsContent(
    val items: ArrayList<DrawerItem>,
    val title: String,
    val selectedIndex: Int,
    val onItemClick: (Int) -> Unit,
    val showFooter: Boolean,
    val onFooterClick: () -> Unit,
) : Function1<LazyListScope, Unit> {
    override fun invoke(LazyListScope: LazyListScope) {
        // Keys are item ids, so ids must be unique; Compose rejects duplicate keys within one lazy
        // list.
        LazyListScope.items(
            count = items.size,
            key = { items[it].id },
            contentType = { null },
        ) { index ->
            val item = items[index]
            // Subtitles show only when title is exactly "Home"; otherwise null.
            DrawerItem(
                title = item.title,
                subtitle = if (title == "Home") {
                    item.subtitle
                } else {
                    null
                },
                isActive = index == selectedIndex,
                onClick = { onItemClick(index) },
            )
        }
        // Emitted even when showFooter is false, leaving an empty Column, so the list always has
        // items.size + 1 entries.
        LazyListScope.item {
            Column {
                if (showFooter) {
                    HelpSupportItem(
                        onClick = onFooterClick,
                    )
                }
            }
        }
    }
}
