package com.solnovia.ui.screens.checkout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The card-reader tile's state: enabled, selected and its line of text, as the built tile reads it. */
typealias CardPaymentState = CheckoutState2

/** The card-reader tile ([OliverPayTile]); taps reach [onClick] only while [enabled]. */
@Composable
fun CardPaymentTile(cardState: CardPaymentState, enabled: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    OliverPayTile(
        state = cardState,
        isProcessing = cardState is ProcessingTileState,
        onClick = { if (enabled) onClick() },
        modifier = modifier,
    )
}
