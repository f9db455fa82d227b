package com.solnovia.ui.screens.shifts

import androidx.compose.material3.ElevatedCard
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** One stat tile of the shift summary: a card holding ShiftStatCardContent (icon, value, label). */
@Composable
fun ShiftStatCard(modifier: Modifier, icon: ImageVector, label: String, value: String) {
    val content = ShiftStatCardContent(icon, value, label)
    ElevatedCard(modifier) { with(content) { invoke() } }
}
