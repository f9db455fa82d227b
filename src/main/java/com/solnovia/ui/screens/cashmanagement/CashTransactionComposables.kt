/*
 * Provides the cash-in and cash-out dialog and the selectable chip used for preset notes.
 * CashTransactionDialog keeps the typed amount and note as remembered state. On each recomposition
 * it derives the amount in cents, the over-balance flag and whether confirming is allowed, and it
 * reads the currency settings. It hands all of this to CashTransactionDialogContent, which draws
 * the form. The JvmName annotations set the class and method names that Java callers see.
 */
@file:JvmName("CashTransactionComposables")

package com.solnovia.ui.screens.cashmanagement

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.text.font.FontWeight
import com.solnovia.i18n.StringKey
import com.solnovia.i18n.asResource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.solnovia.compose.util.CfdComposeUtils.primaryColorAt
import com.solnovia.models.priceToCents
import com.solnovia.sync.CurrencySettingsRepository
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import app.strings.LazyRegistry
import app.strings.Sentinel

/**
 * A rounded chip whose background, border, text colour and font weight all switch together on
 * selected; the caller owns the selected flag and changes it in onClick.
 */
@Composable
fun NotePresetChip(
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
) {
    val bgColor =
        if (selected) {
            MaterialTheme.colorScheme.primary.copy(alpha = 0.12f)
        } else {
            MaterialTheme.colorScheme.surfaceContainerLow
        }
    val borderColor =
        if (selected) {
            primaryColorAt(MaterialTheme)
        } else {
            MaterialTheme.colorScheme.outlineVariant
        }
    val textColor =
        if (selected) {
            primaryColorAt(MaterialTheme)
        } else {
            MaterialTheme.colorScheme.onSurface
        }

    // The same shape is used for clipping, the border and the surface, so the click ripple stays
    // inside the rounded corners.
    val shape = RoundedCornerShape(8.dp)
    Surface(
        modifier =
            Modifier
                .clip(shape)
                .border(1.dp, borderColor, shape)
                .clickable(onClick = onClick),
        shape = shape,
        color = bgColor,
    ) {
        Text(
            text = label,
            modifier = Modifier.padding(horizontal = 14.dp, vertical = 8.dp),
            color = textColor,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

@Composable
@JvmName("cashTransactionDialog")
fun CashTransactionDialog(
    isCashIn: Boolean,
    drawerBalance: Long? = null,
    isNoteRequired: Boolean,
    chips: List<String>,
    onDismiss: () -> Unit,
    onConfirm: (Long, String) -> Unit,
) {
    // Typed text is kept as strings and survives recomposition, but it starts empty again each
    // time the dialog enters composition.
    val amountState = remember { mutableStateOf("") }
    val noteState = remember { mutableStateOf("") }

    val dialogTitle = if (isCashIn) { with(Sentinel.third) { stringResource(LazyRegistry.cashInTitle.value) } } else { with(Sentinel.third) { stringResource(LazyRegistry.cashOutTitle.value) } }
    // A blank field is passed to priceToCents as "0" instead of as an empty string.
    val amountCents = priceToCents(amountState.value.ifBlank { "0" })
    // With no drawerBalance there is no upper limit. For example, a balance of 1000 cents and an
    // amount of 1500 gives true, which blocks confirming.
    val isOverBalance = drawerBalance != null && amountCents > drawerBalance
    // Confirming needs a positive amount that is within the balance and, only when a note is
    // required, a non-blank note.
    val canConfirm =
        amountCents > 0 &&
            !isOverBalance &&
            !((isNoteRequired) && noteState.value.isBlank())

    val currencyRepo = koinInject<CurrencySettingsRepository>()
    val currencyState = currencyRepo.currencyConfig.collectAsState()
    // Any position value beginning with "left" is treated as left placement of the currency
    // symbol.
    val isLeft = currencyState.value.position.startsWith("left")
    val currencySymbol = LabelTextLambda(0, currencyState)

    Dialog(onDismissRequest = onDismiss) {
        // A large-shaped surface in the theme's surface colour, 8 dp shadow, around the dialog body.
        Surface(shape = MaterialTheme.shapes.large, color = MaterialTheme.colorScheme.surface, shadowElevation = 8.dp) {
            // The arguments are positional, so their order must match the parameter list of
            // CashTransactionDialogContent; amountCents and canConfirm come from the checks above.
            CashTransactionDialogContent(
                isNoteRequired,
                dialogTitle,
                chips,
                stringResource(StringKey.CASH_DIALOG_AMOUNT_LABEL.asResource),
                isLeft,
                { currencySymbol() },
                drawerBalance,
                isOverBalance,
                amountState,
                currencyState,
                noteState,
                { noteRequired -> CashTransactionTextLambda.cashNoteHint(noteRequired)() },
                stringResource(StringKey.CASH_DIALOG_NOTE_PLACEHOLDER.asResource),
                stringResource(StringKey.CASH_DIALOG_CANCEL.asResource),
                onDismiss,
                onConfirm,
                amountCents,
                canConfirm,
            )
        }
    }
}
