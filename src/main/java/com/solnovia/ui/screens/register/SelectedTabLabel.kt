/*
 * Renders a green confirmation pill with a check mark, a one-line status text and an optional
 * count. It is a composable function of AnimatedVisibilityScope, so it can be passed directly as
 * AnimatedVisibility content. It reads two MutableState holders supplied by its creator, so
 * whoever owns them can change the text or count and the pill recomposes with the new values.
 */
package com.solnovia.ui.screens.register

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

private class SelectedTabLabel(
    private val statusText: MutableState<String?>,
    private val count: MutableState<Int>,
) : @Composable (AnimatedVisibilityScope) -> Unit {
    @Composable
    override fun invoke(scope: AnimatedVisibilityScope) {
        // The state is read once into a local so the null check and the Text below use the same
        // value.
        val label = statusText.value
        // A null status renders nothing, not even the green background. The scope parameter is not
        // used in either case.
        if (label != null) {
            Row(
                modifier =
                    Modifier
                        .background(Color(0xFF4CAF50).copy(alpha = 0.9f), RoundedCornerShape(20.dp))
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text("✓", color = Color.White, fontWeight = FontWeight.Bold)
                Spacer(Modifier.width(8.dp))
                Text(
                    label,
                    color = Color.White,
                    fontWeight = FontWeight.Medium,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // The count suffix appears only for values of 2 or more. For example, a count of 3
                // appends "(3)" in dimmer small text, while 0 or 1 shows the label alone.
                if (count.value > 1) {
                    Spacer(Modifier.width(8.dp))
                    Text(
                        "(${count.value})",
                        color = Color.White.copy(alpha = 0.7f),
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
        }
    }
}
