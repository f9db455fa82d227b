/*
 * Shows the site-credentials block inside an AnimatedVisibility content lambda: a muted caption, a
 * single-line username field and a masked password field. It keeps no state; every value and
 * change comes from and goes back to the caller. Pressing Done on the password field is the only
 * submit path here.
 */
package com.solnovia.ui.screens.pairing

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp

@Composable
fun AnimatedVisibilityScope.SiteAuthExpanderContent(
    title: String,
    username: String,
    onUsernameChange: (String) -> Unit,
    onSubmit: () -> Unit,
    password: String,
    onPasswordChange: (String) -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.Start) {
      // The caption uses bodySmall in onSurfaceVariant so it reads as secondary text above the
      // inputs.
      Text(
        text = title,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
      )
      // No keyboardActions are set, so the Next key falls back to Compose's default handling,
      // which moves focus forward, normally to the password field.
      OutlinedTextField(
        value = username,
        onValueChange = onUsernameChange,
        modifier = Modifier.fillMaxWidth(),
        label = { SiteUsernameLabel() },
        keyboardOptions =
          KeyboardOptions(
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Next,
          ),
        singleLine = true,
        shape = MaterialTheme.shapes.medium,
      )
      // The masking only changes how the text is drawn; onPasswordChange still receives the plain
      // characters. Done calls onSubmit with no check, so any validation must live in the lambda
      // the caller passes.
      OutlinedTextField(
        value = password,
        onValueChange = onPasswordChange,
        modifier = Modifier.fillMaxWidth(),
        label = { SitePasswordLabel() },
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions =
          KeyboardOptions(
            keyboardType = KeyboardType.Password,
            imeAction = ImeAction.Done,
          ),
        keyboardActions = KeyboardActions(onDone = { onSubmit() }),
        singleLine = true,
        shape = MaterialTheme.shapes.medium,
      )
    }
}
