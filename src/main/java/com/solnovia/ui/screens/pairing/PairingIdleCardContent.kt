/*
 * Draws the body of the manual-pairing card on the idle pairing screen: a rounded 48dp tile
 * holding an icon, and to its right a title and a shorter description from string resources. The
 * object implements the composable function type itself, so it can be passed anywhere a
 * @Composable (ColumnScope) -> Unit is expected. The ColumnScope it receives is never read; all
 * layout comes from the inner Row.
 */
package com.solnovia.ui.screens.pairing

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Language
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.pairing_idle_manual_title
import resources.pairing_idle_manual_desc

/**
 * Card body for manual pairing on the idle pairing screen: icon, title and description. An object, as
 * PairingTextLambdas hands its INSTANCE to a composable lambda.
 */
internal object PairingIdleCardContent : @Composable (ColumnScope) -> Unit {
  @Composable
  override fun invoke(scope: ColumnScope) {
    // The 20dp padding applies inside the full width, and the 16dp gap goes only between the tile
    // and the text column.
    Row(
        modifier = Modifier.fillMaxWidth().padding(20.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
      // The clip comes before the background, so the primaryContainer fill takes the 12dp rounded
      // shape; in the other order the fill would be drawn as a plain square.
      Box(
          Modifier.size(48.dp)
              .clip(RoundedCornerShape(12.dp))
              .background(MaterialTheme.colorScheme.primaryContainer),
          contentAlignment = Alignment.Center,
      ) {
        // A null contentDescription leaves the icon unannounced by accessibility services; the
        // title next to it carries the meaning.
        Icon(
            Icons.Outlined.Language,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.primary,
            modifier = Modifier.size(24.dp),
        )
      }
      // weight(1f) gives the text the Row's width left after the tile and gap, so long text wraps
      // instead of pushing the tile out. On a 360dp-wide row that is 360 - 40 padding - 48 - 16 =
      // 256dp.
      Column(
          modifier = Modifier.weight(1f),
          verticalArrangement = Arrangement.spacedBy(2.dp),
      ) {
        Text(
            stringResource(Res.string.pairing_idle_manual_title),
            style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.SemiBold,
            color = MaterialTheme.colorScheme.onSurface,
        )
        // The description uses a smaller style and the variant colour, so it reads as secondary to
        // the title above.
        Text(
            stringResource(Res.string.pairing_idle_manual_desc),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
      }
    }
  }
}
