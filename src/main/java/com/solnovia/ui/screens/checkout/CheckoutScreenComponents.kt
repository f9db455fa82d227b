/*
 * Groups composables that the checkout flow shares: a tip graphic, a total chip and the screen
 * that waits for the customer's tip. The tip screen takes the customer-display coordinator and the
 * currency settings from Koin. It draws the waiting content and, in parallel, runs a coroutine
 * that hands the received tip to the caller.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Favorite
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.compose.util.CfdCoordinator
import com.solnovia.models.CurrencyConfig
import com.solnovia.sync.CurrencySettingsRepository
import org.koin.compose.koinInject

/** Pieces the checkout screens share. */
object CheckoutScreenComponents {
    /** The mark over the wait-for-the-customer's-tip prompt. */
    @JvmStatic
    @Composable
    fun awaitTipGraphic() {
        // The contentDescription is null, so screen readers skip the icon.
        Icon(
            imageVector = Icons.Outlined.Favorite,
            contentDescription = null,
            modifier = Modifier.size(72.dp),
            tint = MaterialTheme.colorScheme.primary,
        )
    }

    /** The order total in a rounded chip. */
    @JvmStatic
    @Composable
    fun orderTotalChip(amount: Long, currencyConfig: CurrencyConfig) {
        // The chip's body is OrderTotalChipContent, drawn on a high surface-container colour with
        // 16 dp rounded corners.
        Surface(shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.surfaceContainerHigh) {
            OrderTotalChipContent(amount, currencyConfig)
        }
    }

    /**
     * The await-customer-tip screen (route AwaitCustomerTip): its content over the order total while
     * [awaitCustomerTip] waits for the customer display's tip and hands it to [onTipReceived].
     */
    @JvmStatic
    @Composable
    fun awaitCustomerTipScreen(orderTotalCents: Long, onTipReceived: (Long) -> Unit, modifier: Modifier) {
        // The same coordinator instance goes to both the content and the waiting coroutine.
        val coordinator = koinInject<CfdCoordinator>()
        // The currency is passed as a State, so the content recomposes when the currency
        // configuration changes.
        val currency = koinInject<CurrencySettingsRepository>().currencyConfig.collectAsState()
        // Starts as null and is remembered across recompositions; awaitCustomerTip receives it to
        // hold its staged value.
        val staged = remember { mutableStateOf<Any?>(null) }
        // The caller's modifier is applied to the Box that hosts the content.
        Box(modifier) { AwaitCustomerTipContent(orderTotalCents, currency, coordinator) }
        // Keyed on onTipReceived, so passing a new callback cancels the wait and starts it again.
        // Leaving composition cancels it.
        LaunchedEffect(onTipReceived) { awaitCustomerTip(coordinator, onTipReceived, staged) }
    }
}
