// Java-callable forms of Compose members whose JVM names Java source can't spell: Material3's
// ButtonDefaults.buttonColors-ro_MJ88 and CardDefaults.cardColors-ro_MJ88, under the names Java callers give them
// (buttonColors_ro_MJ88, cardColors_ro_MJ88); each hands on to Compose's own.
package androidx.compose.jvm

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.CardColors
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.material3.ButtonDefaults as Material3ButtonDefaults
import androidx.compose.material3.CardDefaults as Material3CardDefaults
import androidx.compose.ui.graphics.Color as GraphicsColor

/**
 * Only buttonColors is offered here, unlike Material3's ButtonDefaults, which also has
 * ContentPadding, shape, buttonElevation and outlinedButtonColors.
 */
object ButtonDefaults {
    @Composable
    @JvmName("buttonColors_ro_MJ88")
    fun buttonColors(
        containerColor: GraphicsColor = GraphicsColor.Unspecified,
        contentColor: GraphicsColor = GraphicsColor.Unspecified,
        disabledContainerColor: GraphicsColor = GraphicsColor.Unspecified,
        disabledContentColor: GraphicsColor = GraphicsColor.Unspecified,
    ): ButtonColors = Material3ButtonDefaults.buttonColors(
        containerColor, contentColor, disabledContainerColor, disabledContentColor,
    )
}

/**
 * Only cardColors is offered here, unlike Material3's CardDefaults, which also has shape,
 * cardElevation and elevatedCardColors.
 */
object CardDefaults {
    @Composable
    @JvmName("cardColors_ro_MJ88")
    fun cardColors(
        containerColor: GraphicsColor = GraphicsColor.Unspecified,
        contentColor: GraphicsColor = contentColorFor(containerColor),
        disabledContainerColor: GraphicsColor = GraphicsColor.Unspecified,
        disabledContentColor: GraphicsColor = contentColor.copy(alpha = 0.38f),
    ): CardColors = Material3CardDefaults.cardColors(
        containerColor, contentColor, disabledContainerColor, disabledContentColor,
    )
}
