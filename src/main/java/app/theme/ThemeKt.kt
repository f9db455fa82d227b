/*
 * Builds light and dark Material 3 color schemes from ColorPalette and a root composable that
 * wraps app content in them. AppTheme reads the stored theme mode and the display scale as state,
 * chooses a scheme, and scales the platform density by the current factor. It then publishes the
 * unscaled density, the scale, an offset reader, the mode, a mode setter and the dark flag as
 * composition locals before handing content to MaterialTheme.
 */
@file:JvmName("ThemeKt")

package app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import com.solnovia.ui.theme.ThemeMode

// background, onBackground, surfaceTint, scrim, surfaceBright and surfaceDim keep the Material defaults
val Light = lightColorScheme(
    primary = ColorPalette.LightPrimary, onPrimary = ColorPalette.LightOnPrimary,
    primaryContainer = ColorPalette.LightPrimaryContainer, onPrimaryContainer = ColorPalette.LightOnPrimaryContainer,
    inversePrimary = ColorPalette.LightInversePrimary,
    secondary = ColorPalette.LightSecondary, onSecondary = ColorPalette.LightOnSecondary,
    secondaryContainer = ColorPalette.LightSecondaryContainer, onSecondaryContainer = ColorPalette.LightOnSecondaryContainer,
    tertiary = ColorPalette.LightTertiary, onTertiary = ColorPalette.LightOnTertiary,
    tertiaryContainer = ColorPalette.LightTertiaryContainer, onTertiaryContainer = ColorPalette.LightOnTertiaryContainer,
    surface = ColorPalette.LightSurface, onSurface = ColorPalette.LightOnSurface,
    surfaceVariant = ColorPalette.LightSurfaceVariant, onSurfaceVariant = ColorPalette.LightOnSurfaceVariant,
    inverseSurface = ColorPalette.LightInverseSurface, inverseOnSurface = ColorPalette.LightInverseOnSurface,
    error = ColorPalette.LightError, onError = ColorPalette.LightOnError,
    errorContainer = ColorPalette.LightErrorContainer, onErrorContainer = ColorPalette.LightOnErrorContainer,
    outline = ColorPalette.LightOutline, outlineVariant = ColorPalette.LightOutlineVariant,
    surfaceContainer = ColorPalette.LightSurfaceContainer, surfaceContainerHigh = ColorPalette.LightSurfaceContainerHigh,
    surfaceContainerHighest = ColorPalette.LightSurfaceContainerHighest, surfaceContainerLow = ColorPalette.LightSurfaceContainerLow,
    surfaceContainerLowest = ColorPalette.LightSurfaceContainerLowest,
)

/**
 * Sets the same slots as Light from the Dark palette entries, leaving the same slots at their
 * Material defaults.
 */
val Dark = darkColorScheme(
    primary = ColorPalette.DarkPrimary, onPrimary = ColorPalette.DarkOnPrimary,
    primaryContainer = ColorPalette.DarkPrimaryContainer, onPrimaryContainer = ColorPalette.DarkOnPrimaryContainer,
    inversePrimary = ColorPalette.DarkInversePrimary,
    secondary = ColorPalette.DarkSecondary, onSecondary = ColorPalette.DarkOnSecondary,
    secondaryContainer = ColorPalette.DarkSecondaryContainer, onSecondaryContainer = ColorPalette.DarkOnSecondaryContainer,
    tertiary = ColorPalette.DarkTertiary, onTertiary = ColorPalette.DarkOnTertiary,
    tertiaryContainer = ColorPalette.DarkTertiaryContainer, onTertiaryContainer = ColorPalette.DarkOnTertiaryContainer,
    surface = ColorPalette.DarkSurface, onSurface = ColorPalette.DarkOnSurface,
    surfaceVariant = ColorPalette.DarkSurfaceVariant, onSurfaceVariant = ColorPalette.DarkOnSurfaceVariant,
    inverseSurface = ColorPalette.DarkInverseSurface, inverseOnSurface = ColorPalette.DarkInverseOnSurface,
    error = ColorPalette.DarkError, onError = ColorPalette.DarkOnError,
    errorContainer = ColorPalette.DarkErrorContainer, onErrorContainer = ColorPalette.DarkOnErrorContainer,
    outline = ColorPalette.DarkOutline, outlineVariant = ColorPalette.DarkOutlineVariant,
    surfaceContainer = ColorPalette.DarkSurfaceContainer, surfaceContainerHigh = ColorPalette.DarkSurfaceContainerHigh,
    surfaceContainerHighest = ColorPalette.DarkSurfaceContainerHighest, surfaceContainerLow = ColorPalette.DarkSurfaceContainerLow,
    surfaceContainerLowest = ColorPalette.DarkSurfaceContainerLowest,
)

/**
 * Because both flows are collected as state, a new theme mode or display scale recomposes this
 * tree with the new scheme and density.
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    val mode = ThemeModeStore.themeMode.collectAsState()
    val dark = when (mode.value) {
        ThemeMode.LIGHT -> false
        ThemeMode.DARK -> true
        // SYSTEM follows the device setting and updates when that setting changes.
        ThemeMode.SYSTEM -> isSystemInDarkTheme()
    }
    val scheme = if (dark) Dark else Light
    val displayScale = DisplayScaleController.factorFlow.collectAsState()
    val baseDensity = LocalDensity.current
    // Rebuilt only when the base density or the scale changes; base density 2.0 with factor 1.5
    // gives 3.0, and since fontScale is kept, text in sp grows by the same factor as dp sizes.
    val scaledDensity = remember(baseDensity, displayScale.value) {
        Density(
            density = baseDensity.density * displayScale.value.factor,
            fontScale = baseDensity.fontScale,
        )
    }
    // The unscaled density is exposed as well, so descendants can measure against the platform
    // density despite the override. The offset is provided as a lambda and reads
    // DisplayScaleController.offset each time it is called, not once per composition.
    CompositionLocalProvider(
        LocalBaseDensity provides baseDensity,
        LocalDensity provides scaledDensity,
        LocalDisplayScale provides displayScale.value,
        LocalDisplayOffset provides { DisplayScaleController.offset },
        themeModeLocal provides mode.value,
        themeChangeLocal provides { ThemeModeStore.setThemeMode(it) },
        isDarkLocal provides dark,
    ) {
        // Placed inside the provider so the themed content sees the scaled density and the locals
        // above.
        MaterialTheme(colorScheme = scheme, content = content)
    }
}
