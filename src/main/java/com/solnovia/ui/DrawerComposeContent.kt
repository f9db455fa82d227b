/*
 * Renders one of four small drawer composables chosen by an integer kind, with a boolean flag and
 * an untyped payload supplying each variant's input. Kind 0 animates a staff card, kind 1 shows a
 * status text, kind 2 a text button, and any other kind a shift-close save label. The payload is
 * cast to the type its kind expects, so callers must pair each kind with the matching payload type
 * or the cast fails at runtime.
 */
package com.solnovia.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.SwapHoriz
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.models.StaffMember
import com.solnovia.ui.components.UserAvatar
import com.solnovia.ui.screens.customers.CustomerComposables
import com.solnovia.ui.screens.shifts.ActiveCloseShiftState
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.shifts_close_btn_save
import resources.shifts_close_btn_save_otherreview
import app.theme.ColorPalette

/** Composable content selected by [kind]; [flag] and [payload] carry the inputs of each variant. */
internal class DrawerComposeContent(
    private val kind: Int,
    private val flag: Boolean,
    private val payload: Any?,
) {
    @Composable
    operator fun invoke() {
        when (kind) {
            // Animates between cards whenever the staff member changes. The transition spec is
            // remembered without keys, so one instance is kept at this call site across
            // recompositions. A null member renders a sign-in placeholder.
            0 -> AnimatedContent(
                targetState = payload as StaffMember?,
                transitionSpec = remember { UiLambdas(9) } as AnimatedContentTransitionScope<StaffMember?>.() -> ContentTransform,
                label = "staff_card",
            ) { member ->
                Row(
                    modifier = Modifier.fillMaxWidth().padding(10.dp),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    UserAvatar(
                        member?.avatarUrl ?: "",
                        member?.initials ?: "?",
                        Modifier.size(36.dp).clip(RoundedCornerShape(10.dp)),
                        if (member != null) {
                            // With a member and flag set, the avatar background is the accent
                            // colour at 20% alpha; otherwise it is the primary container.
                            if (flag) ColorPalette.accent.copy(alpha = 0.2f) else MaterialTheme.colorScheme.primaryContainer
                        } else {
                            // Without a member, a set flag gives white at 8% alpha, and an unset
                            // flag falls back to the highest surface container.
                            if (flag) Color.White.copy(alpha = 0.08f) else MaterialTheme.colorScheme.surfaceContainerHighest
                        },
                        if (member != null) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                        MaterialTheme.typography.labelMedium,
                    )
                    // Weight 1 lets the name column take the remaining width, so the swap icon
                    // stays at the row's end.
                    Column(modifier = Modifier.weight(1f)) {
                        // A single line keeps long names from making the row taller.
                        Text(
                            text = member?.name ?: "Sign In",
                            color = if (member != null) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.primary,
                            fontWeight = FontWeight.SemiBold,
                            maxLines = 1,
                            style = MaterialTheme.typography.labelLarge,
                        )
                        Text(
                            text = member?.displayRole ?: "Tap to switch",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    Icon(
                        Icons.Outlined.SwapHoriz,
                        contentDescription = "Switch cashier",
                        modifier = Modifier.size(20.dp),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
            // Payload must be a non-null String here; flag switches the text to the error colour.
            1 -> Text(
                text = payload as String,
                color = if (flag) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            // Payload is the click handler; a true flag disables the button.
            2 -> TextButton(
                onClick = payload as () -> Unit,
                enabled = !flag,
                shape = MaterialTheme.shapes.small,
                content = CustomerComposables.textButtonContent as @Composable RowScope.() -> Unit,
            )
            else -> {
                // The cast only runs once flag is true, because && stops early. For example, flag
                // true with difference 500 and reason "Other" selects the other-review label,
                // while a difference of 0 falls back to the plain save label.
                val res = if (flag && (payload as ActiveCloseShiftState).difference != 0L && payload.varianceReason == "Other") {
                    Res.string.shifts_close_btn_save_otherreview
                } else {
                    Res.string.shifts_close_btn_save
                }
                // Resolves the chosen string resource at composition time.
                Text(stringResource(res))
            }
        }
    }
}
