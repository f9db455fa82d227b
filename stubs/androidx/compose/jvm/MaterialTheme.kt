// Java-callable forms of Compose members whose JVM names Java source can't spell: Material3's MaterialTheme,
// whose colorScheme here is a holder with the colour getters under the names Java callers give them
// (getPrimary_0d7_KjU for ColorScheme.getPrimary-0d7_KjU, ...); typography and shapes hand on unchanged.
package androidx.compose.jvm

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.material3.MaterialTheme as Material3Theme

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = ColorScheme(Material3Theme.colorScheme)

    val typography: androidx.compose.material3.Typography
        @Composable @ReadOnlyComposable get() = Material3Theme.typography

    val shapes: androidx.compose.material3.Shapes
        @Composable @ReadOnlyComposable get() = Material3Theme.shapes
}

/** Material3's ColorScheme, read through the getters' Java names. */
class ColorScheme(private val scheme: androidx.compose.material3.ColorScheme) {
    fun getPrimary_0d7_KjU(): Long = scheme.primary.value.toLong()
    fun getOnPrimary_0d7_KjU(): Long = scheme.onPrimary.value.toLong()
    fun getOnPrimaryContainer_0d7_KjU(): Long = scheme.onPrimaryContainer.value.toLong()
    fun getTertiary_0d7_KjU(): Long = scheme.tertiary.value.toLong()
    fun getSurface_0d7_KjU(): Long = scheme.surface.value.toLong()
    fun getOnSurface_0d7_KjU(): Long = scheme.onSurface.value.toLong()
    fun getOnSurfaceVariant_0d7_KjU(): Long = scheme.onSurfaceVariant.value.toLong()
    fun getError_0d7_KjU(): Long = scheme.error.value.toLong()
    fun getOnErrorContainer_0d7_KjU(): Long = scheme.onErrorContainer.value.toLong()
    fun getOnError_0d7_KjU(): Long = scheme.onError.value.toLong()
    fun getSurfaceContainerLow_0d7_KjU(): Long = scheme.surfaceContainerLow.value.toLong()
}
