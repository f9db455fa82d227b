/*
 * Draws the welcome screen for a staff member who is about to set a first PIN. It stacks an
 * avatar, a greeting that uses the first name, a message, a full-width continue button and a text
 * button for people who already have a PIN. Both buttons only call the caller's callbacks, and the
 * composable keeps no state of its own.
 */
package com.solnovia.ui.screens.staff

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.solnovia.models.StaffMember
import com.solnovia.ui.components.UserAvatar
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.welcome_already_have_pin
import resources.welcome_continue
import resources.welcome_first_pin_message
import resources.welcome_first_pin_title

@Composable
fun WelcomeFirstPinSection(
    staff: StaffMember,
    onContinue: () -> Unit,
    onAlreadyHavePin: () -> Unit
) {
    // Keeps the text before the first space, so "Ana Lopez" becomes "Ana". split always returns at
    // least one element, so first() cannot throw. A blank name, or one that starts with a space
    // such as " Ana", gives "" and falls back to "there".
    val firstName = staff.name.split(" ").first().ifBlank { "there" }

    // Caps the width at 360dp so the content stays narrow on wide screens, and puts 16dp between
    // the avatar, the text block and the buttons.
    Column(
        modifier = Modifier
            .widthIn(max = 360.dp)
            .padding(horizontal = 8.dp ),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // clip and border use the same 16dp rounded shape, so the 2dp primary border follows the
        // clipped outline of the 72dp avatar.
        UserAvatar(
            avatarUrl = staff.avatarUrl,
            initials = staff.initials,
            modifier = Modifier
                .size(72.dp)
                .clip(RoundedCornerShape(16.dp))
                .border(2.dp, MaterialTheme.colorScheme.primary, RoundedCornerShape(16.dp)),
            backgroundColor = MaterialTheme.colorScheme.primaryContainer,
            contentColor = MaterialTheme.colorScheme.primary,
            textStyle = MaterialTheme.typography.titleLarge
        )

        // The inner column puts 6dp between the title and the message, which keeps them closer
        // together than the outer 16dp spacing.
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            // firstName fills the title resource's format argument.
            Text(
                text = stringResource(Res.string.welcome_first_pin_title, firstName),
                style = MaterialTheme.typography.headlineSmall,
                color = MaterialTheme.colorScheme.onSurface,
                textAlign = TextAlign.Center,
                fontWeight = FontWeight.SemiBold
            )
            Text(
                text = stringResource(Res.string.welcome_first_pin_message),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center
            )
        }

        // The button fills the width, is at least 52dp tall and hands the click to onContinue.
        Button(
            onClick = onContinue,
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 52.dp),
            shape = RoundedCornerShape(16.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.primary,
                contentColor = MaterialTheme.colorScheme.onPrimary
            )
        ) {
            Text(stringResource(Res.string.welcome_continue))
        }

        // Calls onAlreadyHavePin, letting the caller skip creating a new PIN.
        TextButton(onClick = onAlreadyHavePin) {
            Text(
                text = stringResource(Res.string.welcome_already_have_pin),
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
}
