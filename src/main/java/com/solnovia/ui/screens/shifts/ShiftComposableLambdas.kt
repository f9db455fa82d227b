package com.solnovia.ui.screens.shifts

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.solnovia.i18n.StringKey
import com.solnovia.i18n.resolve
import com.solnovia.i18n.toResource

/** Slot content of the shift report's email dialog, read by the Java `ShiftSummaryButtonLambda`. */
object ShiftComposableLambdas {
    /** The label of the dialog's Send button. */
    @JvmField
    val textButtonContent: @Composable RowScope.() -> Unit = {
        Text(StringKey.SHIFT_SUMMARY_EMAIL_SEND.toResource().resolve())
    }
}
