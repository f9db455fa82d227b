/*
 * Builds a padded column whose children are spaced 10 dp apart and start-aligned. Groups appear in
 * first, second, third order, whatever the constructor parameter order. showLabels only decides
 * whether label texts appear above rows that are already shown. Every row passes taps to the same
 * onItemClick callback.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.models.Product
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.first_group_label
import resources.recommended_title
import resources.second_group_label
import resources.third_group_label

// Body of the recommended products section: a title, then each non-empty group with an optional label.
class RecommendedProductsContent(
  val firstGroup: List<Product>,
  val showLabels: Boolean,
  val onItemClick: (Product) -> Unit,
  val secondGroup: List<Product>,
  val thirdGroup: List<Product>,
) {
  /**
   * Composed by calling the instance like a function. The class holds only constructor vals, so
   * each recomposition reads the lists and flag it was built with.
   */
  @Composable
  operator fun invoke() {
    Column(
      modifier = Modifier.padding(14.dp),
      verticalArrangement = Arrangement.spacedBy(10.dp),
      horizontalAlignment = Alignment.Start,
    ) {
      // The heading has no condition, so it still appears when all three groups are empty.
      Text(
        text = stringResource(Res.string.recommended_title),
        color = MaterialTheme.colorScheme.onSurface,
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.titleMedium,
      )
      if (firstGroup.isNotEmpty()) {
        // The label sits inside the group's emptiness check, directly above its row, so a label
        // never appears without cards beneath it.
        if (showLabels) {
          Text(
            text = stringResource(Res.string.first_group_label),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelMedium,
          )
        }
        ProductCardRow(products = firstGroup, onProductClick = onItemClick)
      }
      if (secondGroup.isNotEmpty()) {
        if (showLabels) {
          Text(
            text = stringResource(Res.string.second_group_label),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelMedium,
          )
        }
        ProductCardRow(products = secondGroup, onProductClick = onItemClick)
      }
      if (thirdGroup.isNotEmpty()) {
        if (showLabels) {
          Text(
            text = stringResource(Res.string.third_group_label),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelMedium,
          )
        }
        ProductCardRow(products = thirdGroup, onProductClick = onItemClick)
      }
    }
  }
}
