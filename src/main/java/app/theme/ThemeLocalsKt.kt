/*
 * Defaults seen outside AppTheme: light mode, a setter that does nothing, not dark.
 */
package app.theme

import androidx.compose.runtime.compositionLocalOf

val themeModeLocal = compositionLocalOf { com.solnovia.ui.theme.ThemeMode.LIGHT }
val themeChangeLocal = compositionLocalOf<(com.solnovia.ui.theme.ThemeMode) -> Unit> { { _ -> } }
val isDarkLocal = compositionLocalOf { false }
