/*
 * Builds the tile-type picker as a padded column with a heading, a subtitle and five options, one
 * per tile kind. Tapping an option calls onTypeSelected with a TileContent of that kind. This code
 * keeps no state of its own, so the caller decides what happens after a selection.
 */
package com.solnovia.ui.screens.register.smartgrid.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Category
import androidx.compose.material.icons.outlined.FlashOn
import androidx.compose.material.icons.outlined.Folder
import androidx.compose.material.icons.outlined.Inventory2
import androidx.compose.material.icons.outlined.Tune
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.tile_type_category_subtitle
import resources.tile_type_category_title
import resources.tile_type_modifier_subtitle
import resources.tile_type_modifier_title
import resources.tile_type_product_subtitle
import resources.tile_type_product_title
import resources.tile_type_quickaction_subtitle
import resources.tile_type_quickaction_title
import resources.tile_type_subfolder_subtitle
import resources.tile_type_subfolder_title
import resources.tile_type_subtitle
import resources.tile_type_title

/**
 * The ColumnScope receiver means callers must invoke this from inside a column layout, such as a
 * dialog body.
 */
@Composable
fun ColumnScope.TileTypeChooserContent(onTypeSelected: (TileContent) -> Unit) {
    // The 24 dp padding frames the whole block, and spacedBy(4.dp) puts a 4 dp gap between every
    // pair of children, heading and options alike.
    Column(
        modifier = Modifier.padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(Res.string.tile_type_title),
            style = MaterialTheme.typography.headlineSmall,
            fontWeight = FontWeight.SemiBold,
            color = MaterialTheme.colorScheme.onSurface,
        )
        // The extra 16 dp bottom padding adds to the 4 dp spacing, so the subtitle sits 20 dp
        // above the first option.
        Text(
            text = stringResource(Res.string.tile_type_subtitle),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            modifier = Modifier.padding(bottom = 16.dp),
        )

        // Each tap builds a new ProductTile with its default arguments, since the lambda calls the
        // constructor every time it runs.
        TileOption(
            icon = Icons.Outlined.Inventory2,
            title = stringResource(Res.string.tile_type_product_title),
            subtitle = stringResource(Res.string.tile_type_product_subtitle),
            onClick = { onTypeSelected(TileContent.ProductTile()) },
        )
        TileOption(
            icon = Icons.Outlined.Category,
            title = stringResource(Res.string.tile_type_category_title),
            subtitle = stringResource(Res.string.tile_type_category_subtitle),
            onClick = { onTypeSelected(TileContent.CategoryTile()) },
        )
        // ModifierTile is passed as is, with no constructor call, unlike the other four options
        // that create a value per tap.
        TileOption(
            icon = Icons.Outlined.Tune,
            title = stringResource(Res.string.tile_type_modifier_title),
            subtitle = stringResource(Res.string.tile_type_modifier_subtitle),
            onClick = { onTypeSelected(TileContent.ModifierTile) },
        )
        // SubfolderTile, like ProductTile, CategoryTile and QuickActionTile, is built with default
        // arguments, so the caller must fill in any details.
        TileOption(
            icon = Icons.Outlined.Folder,
            title = stringResource(Res.string.tile_type_subfolder_title),
            subtitle = stringResource(Res.string.tile_type_subfolder_subtitle),
            onClick = { onTypeSelected(TileContent.SubfolderTile()) },
        )
        // The order of these five calls is the order users see the options, top to bottom.
        TileOption(
            icon = Icons.Outlined.FlashOn,
            title = stringResource(Res.string.tile_type_quickaction_title),
            subtitle = stringResource(Res.string.tile_type_quickaction_subtitle),
            onClick = { onTypeSelected(TileContent.QuickActionTile()) },
        )
    }
}
