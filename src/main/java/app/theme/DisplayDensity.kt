@file:JvmName("DisplayDensity")

package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import com.solnovia.ui.theme.DisplayScale

/** The density before AppTheme scales it; null outside AppTheme. */
val LocalBaseDensity = compositionLocalOf<Density?> { null }
val LocalDisplayScale = compositionLocalOf { DisplayScale.LARGE }
val LocalDisplayOffset = compositionLocalOf<() -> Float> { { 0f } }

/** Composes [content] under the unscaled density that AppTheme started from (no change outside AppTheme). */
@Composable
fun WithBaseDensity(content: @Composable () -> Unit) {
    val base = LocalBaseDensity.current ?: LocalDensity.current
    CompositionLocalProvider(LocalDensity provides base, content = content)
}
