/*
 * Maps an order status to a small rounded label with a localized string and matching container and
 * text colors from the Material color scheme. Two flags override the status: highlightedStatus
 * shows the partial-paid label in secondary colors and takes precedence over statusAltTint, which
 * shows the paid label in tertiary colors. Only when both flags are false does the status itself
 * choose. The chosen triple feeds a Surface holding 12 sp text.
 */
package com.solnovia.ui.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solnovia.models.OrderStatus
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.status_cancelled
import resources.status_completed
import resources.status_failed
import resources.status_hold
import resources.status_paid
import resources.status_partial_paid
import resources.status_pending
import resources.status_processing
import resources.status_refunded

/**
 * Order status chip.
 * statusAltTint uses tertiary colors; highlightedStatus uses secondary colors.
 */
@Composable
fun StatusChip(
    modifier: Modifier = Modifier,
    status: OrderStatus,
    highlightedStatus: Boolean = false,
    statusAltTint: Boolean = false,
) {
    // The when yields a Triple that is destructured as text, background and text color, so every
    // branch must return all three in that order.
    val (text, bgColor, textColor) = when {
        // Checked first, so with both flags true the chip reads partial paid and the status is
        // ignored.
        highlightedStatus -> Triple(
            stringResource(Res.string.status_partial_paid),
            MaterialTheme.colorScheme.secondaryContainer,
            MaterialTheme.colorScheme.onSecondaryContainer,
        )
        // Reached only when highlightedStatus is false; it shares the tertiary colors of
        // PROCESSING but shows the paid label.
        statusAltTint -> Triple(
            stringResource(Res.string.status_paid),
            MaterialTheme.colorScheme.tertiaryContainer,
            MaterialTheme.colorScheme.onTertiaryContainer,
        )
        else -> when (status) {
            // The inner when has no else, so as an expression it must cover every OrderStatus
            // value; adding a status means adding a branch here.
            OrderStatus.COMPLETED -> Triple(
                stringResource(Res.string.status_completed),
                MaterialTheme.colorScheme.primaryContainer,
                MaterialTheme.colorScheme.onPrimaryContainer,
            )
            OrderStatus.PROCESSING -> Triple(
                stringResource(Res.string.status_processing),
                MaterialTheme.colorScheme.tertiaryContainer,
                MaterialTheme.colorScheme.onTertiaryContainer,
            )
            OrderStatus.ON_HOLD -> Triple(
                stringResource(Res.string.status_hold),
                MaterialTheme.colorScheme.secondaryContainer,
                MaterialTheme.colorScheme.onSecondaryContainer,
            )
            // REFUNDED and FAILED share the error colors, so only their labels tell them apart.
            OrderStatus.REFUNDED -> Triple(
                stringResource(Res.string.status_refunded),
                MaterialTheme.colorScheme.errorContainer,
                MaterialTheme.colorScheme.onErrorContainer,
            )
            // CANCELLED and PENDING both use the surfaceVariant colors.
            OrderStatus.CANCELLED -> Triple(
                stringResource(Res.string.status_cancelled),
                MaterialTheme.colorScheme.surfaceVariant,
                MaterialTheme.colorScheme.onSurfaceVariant,
            )
            OrderStatus.PENDING -> Triple(
                stringResource(Res.string.status_pending),
                MaterialTheme.colorScheme.surfaceVariant,
                MaterialTheme.colorScheme.onSurfaceVariant,
            )
            OrderStatus.FAILED -> Triple(
                stringResource(Res.string.status_failed),
                MaterialTheme.colorScheme.errorContainer,
                MaterialTheme.colorScheme.onErrorContainer,
            )
        }
    }

    // The 8 dp corners and the 8 by 4 dp text padding set the chip's size around the label.
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        color = bgColor,
    ) {
        Text(
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
            text = text,
            fontSize = 12.sp,
            color = textColor,
        )
    }
}

/** The form the Java restart holder (StatusOrStaffLambda) calls: every argument given, no defaults mask. */
@Composable
@JvmName("StatusChip")
internal fun StatusChipAllArguments(modifier: Modifier, status: OrderStatus, highlightedStatus: Boolean, statusAltTint: Boolean) =
    StatusChip(modifier, status, highlightedStatus, statusAltTint)
