package com.solnovia.ui.screens.register

/** The register screen's state: [Loading], then [ActiveState], or [ErrorState]. */
typealias RegisterUiState = RegisterScreenBase

/** The catalogue has not arrived yet. */
object Loading : RegisterScreenBase() {
    override fun toString(): String = "Loading"
}

/** The register's state while the catalogue and cart are shown. */
typealias CartState = ActiveState
