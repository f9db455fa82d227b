/*
 * Renders the credential form of the pairing flow as column content: email and password fields, a
 * divider, the site auth expander for the API and secret keys, a Continue button and a Back text
 * button. The caller supplies every value and callback, so the form keeps no state of its own
 * except the caller-owned authExpanded flag, which it flips in place. Edits leave only through the
 * on...Change callbacks, so the caller must pass the new text back in on recomposition for the
 * fields to show it.
 */
package com.solnovia.ui.screens.pairing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

/**
 * Credentials card body: email, password, site auth expander, Continue, Back.
 */
internal class CredentialsEntryContent(
    private val email: String,
    private val onEmailChange: (String) -> Unit,
    private val password: String,
    private val onSubmit: () -> Unit,
    private val onPasswordChange: (String) -> Unit,
    private val apiKey: String,
    private val onApiKeyChange: (String) -> Unit,
    private val secretKey: String,
    private val onSecretKeyChange: (String) -> Unit,
    private val onClose: () -> Unit,
    private val authExpanded: MutableState<Boolean>,
) : @Composable (ColumnScope.() -> Unit) {
    /**
     * Because the class implements the composable ColumnScope function type, an instance can be
     * passed wherever column content is expected. It draws everything inside its own Column with
     * 24dp padding and 16dp gaps.
     */
    @Composable
    override fun invoke(scope: ColumnScope) {
        Column(
            modifier = Modifier.padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // Autocorrect is off so typed addresses are not rewritten. The IME shows Next, and no
            // submit handler is attached to this field.
            OutlinedTextField(
                value = email,
                onValueChange = onEmailChange,
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(StringResources.emailLabel)) },
                placeholder = { Text(stringResource(StringResources.emailPlaceholder)) },
                singleLine = true,
                keyboardOptions =
                    KeyboardOptions(
                        autoCorrectEnabled = false,
                        keyboardType = KeyboardType.Text,
                        imeAction = ImeAction.Next,
                    ),
                shape = MaterialTheme.shapes.medium,
            )
            // Input is masked, and the keyboard's Done key runs the remembered action built below
            // rather than the button's click.
            OutlinedTextField(
                value = password,
                onValueChange = onPasswordChange,
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(StringResources.passwordLabel)) },
                visualTransformation = PasswordVisualTransformation(),
                singleLine = true,
                keyboardOptions =
                    KeyboardOptions(
                        keyboardType = KeyboardType.Password,
                        imeAction = ImeAction.Done,
                    ),
                keyboardActions =
                    KeyboardActions(
                        onDone =
                            remember(email, password, onSubmit) {
                                // The remember keys are email, password and onSubmit, so a new
                                // action object is built whenever any of them changes. For
                                // example, typing one more character into either field recreates
                                // it, so the action never holds stale text.
                                CachedKeyboardActionOnAny(
                                    email,
                                    password,
                                    onSubmit,
                                )
                            },
                    ),
                shape = MaterialTheme.shapes.medium,
            )
            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
            // The expanded value is read from the shared MutableState on each recomposition. The
            // remembered toggle reads the current value when clicked and negates it, so true
            // becomes false and back again.
            SiteAuthExpander(
                expanded = authExpanded.value,
                onExpandedChange = remember { { authExpanded.value = !authExpanded.value } },
                apiKey = apiKey,
                onApiKeyChange = onApiKeyChange,
                secretKey = secretKey,
                onSecretKeyChange = onSecretKeyChange,
                onImeSubmitCredentials =
                    remember(email, password, onSubmit) {
                        // This uses the same keys as the password Done action, so a keyboard
                        // submit from the key fields also captures the current email and password.
                        CachedKeyboardActionsCredentialsLambda(
                            email,
                            password,
                            onSubmit,
                        )
                    },
                modifier = null,
            )
            // The button is enabled only when both email and password contain a non-whitespace
            // character. For example, email "a@b" with password "   " leaves it disabled. A click
            // calls onSubmit directly.
            Button(
                onClick = onSubmit,
                modifier = Modifier.fillMaxWidth().height(52.dp),
                enabled =
                    email.isNotBlank() &&
                        password.isNotBlank(),
                shape = MaterialTheme.shapes.medium,
            ) {
                TextButtonContinue()
            }
            // Back calls onClose and stays enabled whatever the fields contain.
            TextButton(
                onClick = onClose,
                modifier = Modifier.fillMaxWidth(),
            ) {
                TextButtonBackToStDeviceList()
            }
        }
    }
}
