package com.solnovia.ui.screens.fulfilment

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A step's pill: [label] with its order [count], filled in the step's [color] while [active], else
 * outlined in the surface colour. Its JVM name is the one FulfilmentBadgeCall restarts it by.
 */
@JvmName("FulfilmentBadge")
@Composable
fun FulfilmentBadge(label: String, count: Int, color: Color, active: Boolean) {
    Surface(
        shape = RoundedCornerShape(50),
        color = if (active) color else MaterialTheme.colorScheme.surfaceVariant,
        contentColor = if (active) Color.White else MaterialTheme.colorScheme.onSurfaceVariant,
    ) {
        Text("$label ($count)", Modifier.padding(horizontal = 10.dp, vertical = 4.dp), fontWeight = FontWeight.SemiBold)
    }
}
