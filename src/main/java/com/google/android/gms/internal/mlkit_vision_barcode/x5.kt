package com.google.android.gms.internal.mlkit_vision_barcode

import androidx.compose.runtime.Composable
import com.solnovia.i18n.FormatMarker
import com.solnovia.i18n.resolve
import com.solnovia.models.CurrencyConfig
import com.solnovia.ui.screens.customers.AdjustCreditDialog
import com.solnovia.ui.screens.customers.AdjustCreditMode

/** The customer's store-credit adjust dialog under the name its callers use, titled with [title] (the customer's name). */
object x5 {
    @JvmStatic
    @Composable
    fun a(
        title: String,
        balanceCents: Long,
        currencyConfig: CurrencyConfig,
        isAdjusting: Boolean,
        errorMessage: FormatMarker?,
        onConfirm: (AdjustCreditMode, Long, String) -> Unit,
        onDismiss: () -> Unit,
    ) = AdjustCreditDialog(balanceCents, currencyConfig, isAdjusting, errorMessage?.resolve(), onDismiss, onConfirm, title)
}
