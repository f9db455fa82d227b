/*
 * Supplies a composable text whose wording switches on one boolean flag; the private constructor
 * is reached only through the two companion factories, and each factory fixes which of the two
 * branches an instance renders.
 */
package com.solnovia.ui.screens.cashmanagement

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.strings.LazyRegistry
import org.jetbrains.compose.resources.stringResource

/**
 * Text content for the note hint of the cash transaction dialog (kind 0)
 * and the button label of the coupon input row (kind 1).
 */
internal class CashTransactionTextLambda private constructor(
    private val enabled: Boolean,
    private val kind: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The kind is set at construction, so an instance always draws the same branch and only
        // the flag picks between that branch's two strings.
        when (kind) {
            0 ->
                run {
                    val selected = enabled
                    // This Text sets no style, unlike the coupon branch, which uses bodyMedium.
                    Text(
                        text =
                            if (selected) {
                                stringResource(LazyRegistry.cashNoteRequiredText)
                            } else {
                                stringResource(LazyRegistry.cashNoteOptionalText)
                            },
                    )
                }

            else ->
                run {
                    // Any kind other than 0 lands here; only couponApplyButton builds one, with
                    // kind 1.
                    val enabled = enabled
                    Text(
                        text = if (enabled) {
                            stringResource(LazyRegistry.couponApplyText)
                        } else {
                            stringResource(LazyRegistry.couponEnterText)
                        },
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
        }
    }

    companion object {
        /**
         * Passing true selects the apply label, false the enter label.
         */
        fun couponApplyButton(enabled: Boolean): CashTransactionTextLambda =
            CashTransactionTextLambda(enabled = enabled, kind = 1)

        fun cashNoteHint(noteRequired: Boolean): CashTransactionTextLambda =
            CashTransactionTextLambda(
                enabled = noteRequired,
                kind = 0,
            )
    }
}
