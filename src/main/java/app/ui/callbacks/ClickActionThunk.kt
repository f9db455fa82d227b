package app.ui.callbacks

import com.solnovia.models.RefundMethodChoice

/** Click handler that hands [callback] the refund method its [kind] stands for (11: store credit). */
class ClickActionThunk(private val callback: (RefundMethodChoice) -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 11) callback(RefundMethodChoice.STORE_CREDIT)
    }
}
