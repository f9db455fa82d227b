// Java-callable forms of Compose members whose JVM names Java source can't spell: Material3's
// OutlinedTextFieldDefaults.Container-4EFweAY and ContainerBox-nbWgWpA, handing on to Material3's own.
@file:OptIn(ExperimentalMaterial3Api::class)
package androidx.compose.jvm

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.material3.OutlinedTextFieldDefaults as Material3Defaults

/**
 * Unlike Material3's object, this one holds only Container and ContainerBox, so colors(), shape
 * and the other defaults must be read from Material3's OutlinedTextFieldDefaults. Its callers need
 * no ExperimentalMaterial3Api opt-in, since the file opts in itself.
 */
object OutlinedTextFieldDefaults {
    @Composable
    @JvmName("Container_4EFweAY")
    fun Container(
        enabled: Boolean,
        isError: Boolean,
        interactionSource: InteractionSource,
        modifier: Modifier = Modifier,
        colors: TextFieldColors = Material3Defaults.colors(),
        shape: Shape = Material3Defaults.shape,
        focusedBorderThickness: Dp = Material3Defaults.FocusedBorderThickness,
        unfocusedBorderThickness: Dp = Material3Defaults.UnfocusedBorderThickness,
    ) = Material3Defaults.Container(
        enabled, isError, interactionSource, modifier, colors, shape, focusedBorderThickness, unfocusedBorderThickness,
    )

    @Suppress("DEPRECATION")
    @Composable
    @JvmName("ContainerBox_nbWgWpA")
    fun ContainerBox(
        enabled: Boolean,
        isError: Boolean,
        interactionSource: InteractionSource,
        colors: TextFieldColors,
        shape: Shape = Material3Defaults.shape,
        focusedBorderThickness: Dp = Material3Defaults.FocusedBorderThickness,
        unfocusedBorderThickness: Dp = Material3Defaults.UnfocusedBorderThickness,
    ) = Material3Defaults.ContainerBox(
        enabled, isError, interactionSource, colors, shape, focusedBorderThickness, unfocusedBorderThickness,
    )
}
