package com.solnovia.ui.screens.staff

import com.google.android.gms.internal.mlkit_vision_barcode.H5

/**
 * Wraps a server-supplied message; equality and hashCode come from message alone.
 */
data class ServerError(val message: String) : H5() {
    /**
     * Prints "Server(...)" rather than the default data-class "ServerError(...)".
     */
    override fun toString(): String = "Server(message=$message)"
}
