// Java-callable forms of Compose members whose JVM names Java source can't spell: the companions' and
// defaults' getters that Java callers name Color.Companion.getWhite_0d7_KjU, TextOverflow.Companion.getEllipsis_gIe3tQ8,
// InputChipDefaults.getIconSize_D9Ej5fM, IconButtonDefaults.iconButtonColors_ro_MJ88; each hands on to Compose's own.
package androidx.compose.jvm

import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.material3.IconButtonDefaults as Material3IconButtonDefaults
import androidx.compose.material3.InputChipDefaults as Material3InputChipDefaults
import androidx.compose.ui.graphics.Color as GraphicsColor
import androidx.compose.ui.text.style.TextOverflow as TextStyleOverflow

class Color private constructor() {
    /**
     * Only White and Black are offered, unlike Compose's Color companion, which also has Red,
     * Gray, Transparent, Unspecified and more.
     */
    companion object {
        val White: GraphicsColor @JvmName("getWhite_0d7_KjU") get() = GraphicsColor.White
        val Black: GraphicsColor @JvmName("getBlack_0d7_KjU") get() = GraphicsColor.Black
    }
}

class TextOverflow private constructor() {
    /**
     * Only Ellipsis is offered, unlike Compose's TextOverflow companion, which also has Clip and
     * Visible.
     */
    companion object {
        val Ellipsis: TextStyleOverflow @JvmName("getEllipsis_gIe3tQ8") get() = TextStyleOverflow.Ellipsis
    }
}

object InputChipDefaults {
    val IconSize: Dp @JvmName("getIconSize_D9Ej5fM") get() = Material3InputChipDefaults.IconSize
}

object IconButtonDefaults {
    @Composable
    @JvmName("iconButtonColors_ro_MJ88")
    fun iconButtonColors(
        containerColor: GraphicsColor = GraphicsColor.Unspecified,
        contentColor: GraphicsColor = LocalContentColor.current,
        disabledContainerColor: GraphicsColor = GraphicsColor.Unspecified,
        disabledContentColor: GraphicsColor = contentColor.copy(alpha = 0.38f),
    ): IconButtonColors = Material3IconButtonDefaults.iconButtonColors(
        containerColor, contentColor, disabledContainerColor, disabledContentColor,
    )
}
