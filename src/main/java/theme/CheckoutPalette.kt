package theme

import androidx.compose.ui.graphics.Color

/** Colours of checkout's tiles: an online gateway tile is a dark teal gradient under white text. */
object CheckoutPalette {
    val gatewayTileTop = Color(0xFF1F7A8C)
    val gatewayTileBottom = Color(0xFF155563)
}
