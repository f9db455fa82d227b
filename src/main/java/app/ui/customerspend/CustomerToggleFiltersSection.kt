@file:JvmName("CustomerToggleFiltersSection")

package app.ui.customerspend

import androidx.compose.runtime.Composable
import com.solnovia.ui.screens.notifications.SoundToggleRow

/** One on/off filter of the customer filter: its label and a switch; a tap anywhere on the row flips it. */
@Composable
@JvmName("toggleRow")
fun ToggleRow(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) = SoundToggleRow(label, checked, onCheckedChange)
