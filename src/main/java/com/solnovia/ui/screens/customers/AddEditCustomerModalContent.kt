/*
 * Builds the body of the add/edit customer modal as a composable object: a header, a scrollable
 * form, optional error banners and a footer whose save button depends on validation. Every edit
 * writes a new copy of the caller-owned formState, so the caller sees each change and each read
 * here recomposes from it. An identifier toggle chooses whether phone or email is the main field.
 * The other field moves into a collapsible additional-details section, whose open state also lives
 * in caller-owned state. Validity is recomputed on each composition from the current form state,
 * and saving hands the latest state to onSubmit.
 */
package com.solnovia.ui.screens.customers

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.solnovia.i18n.FormatMarker
import com.solnovia.models.CustomerField
import kotlin.text.isBlank
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.email_label
import resources.email_placeholder
import resources.first_name_label
import resources.first_name_placeholder
import resources.last_name_label
import resources.last_name_placeholder
import resources.phone_label
import resources.phone_placeholder

/**
 * Implementing a composable function type lets an instance be passed wherever a no-argument
 * composable lambda is expected. Plain values such as the error messages and isSubmitting are
 * fixed for each instance, while the MutableState fields let content change without a new
 * instance. phoneState and emailState are only handed to updatePhone and updateEmail and are never
 * read here.
 */
class AddEditCustomerModalContent(
    private val isEditing: Boolean,
    private val topErrorMessage: String?,
    private val bottomErrorMessage: String?,
    private val isSubmitting: Boolean,
    private val onSubmit: (CustomerFormState) -> Unit,
    private val formState: MutableState<CustomerFormState>,
    private val onDismiss: () -> Unit,
    private val phoneCountry: Pair<CustomerField, String?>?,
    private val onCountrySelect: () -> Unit,
    private val phoneState: MutableState<Boolean>,
    private val translations: FormatMarker?,
    private val onPhoneDone: () -> Unit,
    private val phoneError: String?,
    private val emailState: MutableState<Boolean>,
    private val emailError: String?,
    private val isExpanded: MutableState<Boolean>,
) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            ModalHeader(
                isEditing = isEditing,
            )

            HorizontalDivider(
                color = MaterialTheme.colorScheme.outlineVariant,
            )

            // The height cap of 520dp is applied before verticalScroll, so a taller form scrolls
            // inside this column while the header, banners and footer stay in place.
            Column(
                modifier =
                    Modifier
                        .heightIn(max = 520.dp)
                        .verticalScroll(rememberScrollState())
                        .padding(horizontal = 24.dp, vertical = 20.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // The mode is read once here to pick the main field. A mode change writes a copied
                // state, which recomposes this block with the other branch.
                val identifierMode = formState.value.identifierMode

                IdentifierToggle(
                    mode = identifierMode,
                    onModeChange = { mode ->
                        formState.value =
                            formState.value.copy(
                                identifierMode = mode,
                            )
                    },
                )

                // Only one of phone or email is the main field. The other is drawn in the
                // expandable section below, so each input appears exactly once in either mode.
                when (identifierMode) {
                    IdentifierMode.PHONE -> {
                        FormField(
                            label = stringResource(Res.string.phone_label),
                            value = formState.value.phone,
                            onValueChange = { input ->
                                updatePhone(phoneCountry, onCountrySelect, translations, onPhoneDone, formState, phoneState, input)
                            },
                            placeholder = stringResource(Res.string.phone_placeholder),
                            keyboardType = KeyboardType.Phone,
                            imeAction = ImeAction.Next,
                            isError = phoneError != null,
                            supportingText = phoneError,
                        )
                    }
                    IdentifierMode.EMAIL -> {
                        FormField(
                            label = stringResource(Res.string.email_label),
                            value = formState.value.email,
                            onValueChange = { input ->
                                updateEmail(phoneCountry, onCountrySelect, translations, onPhoneDone, formState, emailState, input)
                            },
                            placeholder = stringResource(Res.string.email_placeholder),
                            keyboardType = KeyboardType.Email,
                            imeAction = ImeAction.Next,
                            isError = emailError != null,
                            supportingText = emailError,
                        )
                    }
                }

                // Both name fields use weight 1f, so they split the row width equally after the
                // 12dp gap.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    // copy() keeps every other field, so only firstName changes, and assigning the
                    // result triggers recomposition.
                    FormField(
                        label = stringResource(Res.string.first_name_label),
                        value = formState.value.firstName,
                        onValueChange = { input ->
                            formState.value =
                                formState.value.copy(
                                    firstName = input,
                                )
                        },
                        placeholder = stringResource(Res.string.first_name_placeholder),
                        modifier = Modifier.weight(1f),
                        capitalization = KeyboardCapitalization.Words,
                        imeAction = ImeAction.Next,
                    )
                    // The Done action ends keyboard navigation at the last name, even when the
                    // additional-details field is open below it.
                    FormField(
                        label = stringResource(Res.string.last_name_label),
                        value = formState.value.lastName,
                        onValueChange = { input ->
                            formState.value =
                                formState.value.copy(
                                    lastName = input,
                                )
                        },
                        placeholder = stringResource(Res.string.last_name_placeholder),
                        modifier = Modifier.weight(1f),
                        capitalization = KeyboardCapitalization.Words,
                        imeAction = ImeAction.Done,
                    )
                }

                // The open state lives in the caller's isExpanded rather than in this class.
                // Collapsing only hides the secondary field and leaves its value in formState.
                AdditionalDetailsToggle(
                    expanded = isExpanded.value,
                    onClick = { isExpanded.value = !isExpanded.value },
                )

                // Both directions use a spring of stiffness 400 for the size change, combined with
                // a fade.
                AnimatedVisibility(
                    visible = isExpanded.value,
                    enter = expandVertically(spring(stiffness = 400f)) + fadeIn(),
                    exit = shrinkVertically(spring(stiffness = 400f)) + fadeOut(),
                ) {
                    // This mirrors the main branch: in PHONE mode the email field sits here, and
                    // in EMAIL mode the phone field. Each field keeps its own error text wherever
                    // it appears.
                    when (formState.value.identifierMode) {
                        IdentifierMode.PHONE -> {
                            FormField(
                                label = stringResource(Res.string.email_label),
                                value = formState.value.email,
                                onValueChange = { input ->
                                    updateEmail(phoneCountry, onCountrySelect, translations, onPhoneDone, formState, emailState, input)
                                },
                                placeholder = stringResource(Res.string.email_placeholder),
                                keyboardType = KeyboardType.Email,
                                imeAction = ImeAction.Next,
                                isError = emailError != null,
                                supportingText = emailError,
                            )
                        }
                        IdentifierMode.EMAIL -> {
                            FormField(
                                label = stringResource(Res.string.phone_label),
                                value = formState.value.phone,
                                onValueChange = { input ->
                                    updatePhone(phoneCountry, onCountrySelect, translations, onPhoneDone, formState, phoneState, input)
                                },
                                placeholder = stringResource(Res.string.phone_placeholder),
                                keyboardType = KeyboardType.Phone,
                                imeAction = ImeAction.Next,
                                isError = phoneError != null,
                                supportingText = phoneError,
                            )
                        }
                    }
                }
            }

            // The top and bottom banners are independent, so both can show at once, stacked in
            // this order below the scroll area.
            if (topErrorMessage != null) {
                Surface(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 24.dp, vertical = 8.dp),
                    shape = MaterialTheme.shapes.small,
                    color = MaterialTheme.colorScheme.errorContainer,
                ) {
                    Text(
                        text = topErrorMessage,
                        modifier = Modifier.padding(12.dp),
                        color = MaterialTheme.colorScheme.onErrorContainer,
                    )
                }
            }

            if (bottomErrorMessage != null) {
                Surface(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 24.dp, vertical = 8.dp),
                    shape = MaterialTheme.shapes.small,
                    color = MaterialTheme.colorScheme.errorContainer,
                ) {
                    Text(
                        text = bottomErrorMessage,
                        modifier = Modifier.padding(12.dp),
                        color = MaterialTheme.colorScheme.onErrorContainer,
                    )
                }
            }

            HorizontalDivider(
                color = MaterialTheme.colorScheme.outlineVariant,
            )

            // Only the main field is required. For example, in PHONE mode a phone of "" yields
            // "Please enter a phone number.", while a filled phone yields whatever validatePhone
            // returns, with null meaning accepted. This message only feeds validity and is not
            // drawn here.
            val modeErrorMessage =
                when (formState.value.identifierMode) {
                    IdentifierMode.PHONE ->
                        if (formState.value.phone.isBlank()) {
                            "Please enter a phone number."
                        } else {
                            formState.value.validatePhone()
                        }
                    IdentifierMode.EMAIL ->
                        if (formState.value.email.isBlank()) {
                            "Please enter an email address."
                        } else {
                            formState.value.validateEmail()
                        }
                }

            // The secondary field is still checked, because both validators run whatever the mode.
            // For example, in EMAIL mode a valid email with a phone that validatePhone rejects
            // still disables saving.
            val isFormValid =
                modeErrorMessage == null &&
                    formState.value.validatePhone() == null &&
                    formState.value.validateEmail() == null

            // onSave reads formState.value when it is clicked, not when this is composed, so the
            // submitted state includes the latest edits. isSubmitting is passed through as
            // isSaving.
            ModalFooter(
                isEditing = isEditing,
                isValid = isFormValid,
                isSaving = isSubmitting,
                onSave = { onSubmit(formState.value) },
                onDismiss = onDismiss,
            )
        }
    }
}
