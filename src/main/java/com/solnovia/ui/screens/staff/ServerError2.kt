package com.solnovia.ui.screens.staff

import com.google.android.gms.internal.mlkit_vision_barcode.I5

data class PinServerError(val message: String) : I5() {
    /**
     * Prints the prefix "Server" instead of the class name.
     */
    override fun toString(): String = "Server(message=$message)"
}
