/*
 * Builds the checkout settings body from CheckoutAutoComplete's state. It shows a switch for
 * finishing the sale once the balance is covered, a row of chips for how the order complete screen
 * advances, and then TipSettingsContent. The switch writes through setAutoComplete. A chip writes
 * its seconds to settings and also sets the auto-advance flow directly. The two collected states
 * then bring the new values back on recomposition.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.RestartAlt
import androidx.compose.material.icons.outlined.ShoppingCart
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.solnovia.ui.screens.checkout.CheckoutAutoComplete
import com.solnovia.ui.screens.checkout.OrderCompleteAutoAdvance
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Settings body for checkout, written in Kotlin from the Java CheckoutSettingsSectionKt (which calls
 * mangled Compose names and stays a spare): the auto-complete card, the order complete screen card,
 * then the tip settings, 16 dp apart.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CheckoutSettingsContent() {
    // autoCompleteState is cast to StateFlow<Boolean> only to collect it, hence the unchecked-cast
    // suppression. A flow of another element type would fail where the delegated value is read,
    // not at this cast.
    val autoComplete by (CheckoutAutoComplete.autoCompleteState as StateFlow<Boolean>).collectAsState()
    // The collected option marks which chip below is selected.
    val autoAdvance by (CheckoutAutoComplete.autoAdvanceState as StateFlow<OrderCompleteAutoAdvance>).collectAsState()
    SettingsCard(icon = Icons.Outlined.ShoppingCart, title = "Checkout Behavior") {
        SettingsSwitchItem("Complete checkout when amount paid", "Automatically finish the sale once the full balance is covered", autoComplete) { CheckoutAutoComplete.setAutoComplete(it) }
    }
    Spacer(Modifier.height(16.dp))
    // The selector gets only the current option; taps write straight to CheckoutAutoComplete.
    SettingsCard(icon = Icons.Outlined.RestartAlt, title = "Order Complete Screen") { OrderCompleteAutoAdvanceSelector(autoAdvance) }
    Spacer(Modifier.height(16.dp))
    TipSettingsContent()
}

/** One chip per delay; a tap stores the seconds under the key CheckoutAutoComplete reads and publishes the choice. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun OrderCompleteAutoAdvanceSelector(selected: OrderCompleteAutoAdvance) {
    // weight gives every option an equal share of the row's width, however many entries
    // OrderCompleteAutoAdvance has.
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        OrderCompleteAutoAdvance.entries.forEach { option ->
            val isSelected = option == selected
            // clip before clickable keeps the ripple inside the medium rounded shape.
            Surface(
                modifier = Modifier.weight(1f).clip(MaterialTheme.shapes.medium).clickable {
                    // Each tap makes two writes: the seconds go to persistent settings, and the
                    // flow, cast to MutableStateFlow, takes option at once so autoAdvance updates
                    // without waiting for a re-read.
                    CheckoutAutoComplete.getSettings().putInt("oliver_checkout_auto_advance_seconds", option.seconds)
                    (CheckoutAutoComplete.autoAdvanceFlow as MutableStateFlow<OrderCompleteAutoAdvance>).value = option
                },
                shape = MaterialTheme.shapes.medium,
                color = if (isSelected) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceContainerHigh,
            ) {
                // The text colour pairs with the surface: onPrimaryContainer over primaryContainer
                // when selected, onSurfaceVariant over surfaceContainerHigh otherwise.
                OrderCompleteAutoAdvanceLabel(option, isSelected, if (isSelected) MaterialTheme.colorScheme.onPrimaryContainer else MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
