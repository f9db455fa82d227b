/*
 * Renders the email prompt body: a caption, a 16-unit gap and a single-line field whose text lives
 * in the caller's emailState, so every keystroke writes straight into that shared state. The field
 * is checked against emailPattern for its error look, and the keyboard's Send action hands the
 * text to onSubmit.
 */
package com.solnovia.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import app.strings.LazyRegistry
import com.solnovia.compose.util.spacer
import org.jetbrains.compose.resources.stringResource

private val emailPattern = Regex("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$")

/** Email input dialog content. Column wraps in imePadding() so the text field stays visible above the keyboard */
@Composable
internal fun EmailInputDialogContent(
    isSending: Boolean,
    onSubmit: (String) -> Unit,
    emailState: MutableState<String>
) {
    Column(
        modifier = Modifier.imePadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(LazyRegistry.emailTitle),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
        spacer(16f, Modifier)
        // Shows an error only for non-blank text that fails the pattern after trimming, and hides
        // it while sending. Send calls onSubmit with the untrimmed value unless isSending is true.
        OutlinedTextField(
            value = emailState.value,
            onValueChange = { emailState.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(LazyRegistry.cfdisplay_valid_email_regex_hint)) },
            placeholder = { Text("customer@mail.example") },
            singleLine = true,
            // empty is allowed
            isError = emailState.value.isNotBlank() && !emailPattern.matches(emailState.value.trim()) && !isSending,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Email,
                imeAction = ImeAction.Send
            ),
            keyboardActions = KeyboardActions(onSend = {
                if (!isSending) onSubmit(emailState.value)
            })
        )
    }
}
