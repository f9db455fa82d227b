/*
 * Renders the text of a tender button from a payment method, an amount, the raw tender input and
 * the current currency settings. A positive amount shows the formatted input together with the
 * method name through a localized string, and any other amount shows a generic localized label.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontWeight
import com.solnovia.i18n.displayName
import com.solnovia.models.CurrencyConfig
import com.solnovia.models.PaymentMethod
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.payment_button_tender_amount
import resources.payment_button_tender_method

/**
 * Holds the values the button text needs, so that the class itself can be passed as the row
 * content lambda.
 */
class TenderButtonContent(
    val method: PaymentMethod,
    val amount: Long,
    val tenderInput: String,
    val currencyConfig: State<CurrencyConfig>,
) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(scope: RowScope) {
        val methodName = method.displayName()
        // Zero and negative amounts both take the generic label; the amount only picks the branch,
        // while the shown figure comes from tenderInput.
        val text = if (amount > 0) {
            // Reading the state's value during composition makes the text recompose when the
            // currency settings change.
            val formatted = formatTenderInput(tenderInput, currencyConfig.value)
            stringResource(Res.string.payment_button_tender_amount, formatted, methodName)
        } else {
            stringResource(Res.string.payment_button_tender_method)
        }
        Text(
            text = text,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleSmall,
        )
    }
}
