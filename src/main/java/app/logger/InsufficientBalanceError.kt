package app.logger

import com.google.android.gms.internal.mlkit_vision_barcode.I6

/** A cash removal larger than the drawer balance; amounts in cents. */
data class InsufficientBalanceError(val available: Long, val requested: Long) : I6() {
    override fun a(): String = "Insufficient balance: available ${available / 100.0}, requested ${requested / 100.0}"
}
