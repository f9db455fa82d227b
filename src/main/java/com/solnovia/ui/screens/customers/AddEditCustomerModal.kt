/*
 * Shows a dialog for adding or editing a customer and turns its input into a CustomerFormState
 * that is handed to the caller on save. The JvmName annotation sets the JVM class name for this
 * file's top-level functions to CustomerFormTextField. AddEditCustomerModal builds the starting
 * state from the given customer, or from blank values, and keeps it in one remembered
 * MutableState. Each edit replaces that state with a copy. Phone and email edits go through
 * updatePhone and updateEmail, which also mark the field as touched and ask the caller to clear
 * stale errors. The header, footer, toggles and FormField hold no state of their own and draw only
 * from their parameters and callbacks.
 */
@file:JvmName("CustomerFormTextField")

package com.solnovia.ui.screens.customers

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Email
import androidx.compose.material.icons.outlined.ExpandLess
import androidx.compose.material.icons.outlined.ExpandMore
import androidx.compose.material.icons.outlined.Link
import androidx.compose.material.icons.outlined.LinkOff
import androidx.compose.material.icons.outlined.Phone
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import androidx.compose.ui.window.Dialog
import com.solnovia.i18n.FormatMarker
import com.solnovia.i18n.resolve
import com.solnovia.models.Customer
import com.solnovia.models.CustomerField
import org.jetbrains.compose.resources.stringResource
import app.strings.LazyRegistry
import resources.Res
import resources.action_cancel

/**
 * Server-side errors reach this dialog through fieldError. The lambdas onDelete and onClose are
 * passed to updatePhone and updateEmail as the callbacks that clear a server field error and the
 * message. Nothing is saved here: Save only calls onSave with the current form state, and closing
 * the dialog calls onDismiss.
 */
@Composable
fun AddEditCustomerModal(
    customer: Customer?,
    isEdit: Boolean,
    onSave: (CustomerFormState) -> Unit,
    onDismiss: () -> Unit,
    fieldError: Pair<CustomerField, String>?,
    onDelete: () -> Unit,
    message: FormatMarker? = null,
    onClose: () -> Unit = {}
) {
    // The message is resolved on each recomposition. It is shown above the fields in the primary
    // colour, separate from error text.
    val messageText = message?.resolve()

    // Keyed on customer?.id, so the form is rebuilt only when a customer with a different id, or
    // none, is passed. Recompositions for the same id keep the user's edits even if other fields
    // of the Customer object change.
    val formStateHolder = remember(customer?.id) {
        mutableStateOf(
            customer?.let {
                // The identifier mode starts as PHONE when the stored phone has any non-whitespace
                // character and as EMAIL otherwise. For example, a phone of "  " is blank, so the
                // email field is shown first.
                CustomerFormState(
                    identifierMode =
                        if (it.phone.isNotBlank()) IdentifierMode.PHONE
                        else IdentifierMode.EMAIL,
                    phone = it.phone,
                    // Placeholder addresses are shown as an empty email field
                    email = if (it.email.endsWith("@walkin.store.example")) "" else it.email,
                    firstName = it.firstName,
                    lastName = it.lastName,
                    company = it.company,
                    note = it.note,
                    billingAddress1 = it.billing.address1,
                    billingAddress2 = it.billing.address2,
                    billingCity = it.billing.city,
                    billingState = it.billing.state,
                    billingPostcode = it.billing.postcode,
                    billingCountry = it.billing.country,
                    shippingAddress1 = it.shipping.address1,
                    shippingAddress2 = it.shipping.address2,
                    shippingCity = it.shipping.city,
                    shippingState = it.shipping.state,
                    shippingPostcode = it.shipping.postcode,
                    shippingCountry = it.shipping.country,
                    shippingSameAsBilling = it.billing == it.shipping
                )
            }
                ?: CustomerFormState(
                    identifierMode = IdentifierMode.PHONE,
                    phone = "",
                    email = "",
                    firstName = "",
                    lastName = "",
                    company = "",
                    note = "",
                    billingAddress1 = "",
                    billingAddress2 = "",
                    billingCity = "",
                    billingState = "",
                    billingPostcode = "",
                    billingCountry = "",
                    shippingAddress1 = "",
                    shippingAddress2 = "",
                    shippingCity = "",
                    shippingState = "",
                    shippingPostcode = "",
                    shippingCountry = "",
                    shippingSameAsBilling = true
                )
        )
    }
    // Delegating to formStateHolder lets the inline lambdas below assign formState directly. The
    // same holder is also passed to updatePhone and updateEmail, so both routes write to one
    // state.
    var formState by formStateHolder

    // Controls whether the details section is expanded. It starts open when an existing customer
    // is passed and collapsed for a new one.
    var isDirty by remember { mutableStateOf(customer != null) }

    // The touched flags are reset whenever the customer id changes, so local validation messages
    // stay hidden until the user edits that field again.
    val touchedPhoneState = remember(customer?.id) { mutableStateOf(false) }
    val touchedEmailState = remember(customer?.id) { mutableStateOf(false) }
    val touchedPhone by touchedPhoneState
    val touchedEmail by touchedEmailState

    // Only one server error comes in at a time, and it is routed by its field. A PHONE or EMAIL
    // error goes under the matching input, and a FORM error is shown as a line at the top of the
    // body.
    val phoneFieldError = fieldError?.takeIf { it.first == CustomerField.PHONE }?.second
    val emailFieldError = fieldError?.takeIf { it.first == CustomerField.EMAIL }?.second
    val formFieldError = fieldError?.takeIf { it.first == CustomerField.FORM }?.second

    // A server error for the field always wins. A local validation message is shown only after the
    // field has been touched. For example, an untouched empty phone shows no error even if
    // validatePhone returns one.
    val phoneError =
        phoneFieldError ?: formState.validatePhone()?.takeIf { touchedPhone }
    val emailError =
        emailFieldError ?: formState.validateEmail()?.takeIf { touchedEmail }

    // Tapping outside the dialog or pressing back calls the same onDismiss as the Cancel button.
    Dialog(onDismissRequest = onDismiss) {
        // The outer column is clipped to the large shape before the surface background is drawn,
        // so the corners stay rounded.
        Column(
            modifier =
                Modifier.fillMaxWidth()
                    .clip(MaterialTheme.shapes.large)
                    .background(MaterialTheme.colorScheme.surface)
        ) {
            // The header and footer sit outside the scrolling body, so they stay visible while the
            // fields scroll.
            ModalHeader(isEdit)

            HorizontalDivider(
                color = MaterialTheme.colorScheme.outlineVariant,
                thickness = 1.dp
            )

            // Body (Form Content)

            Column(
                modifier =
                    Modifier.fillMaxWidth()
                        .weight(
                            1f,
                            fill = false
                        )
                        .verticalScroll(rememberScrollState())
                        .padding(horizontal = 24.dp, vertical = 12.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                // A FORM-level server error is drawn in the error colour, above the informational
                // message.
                if (formFieldError != null) {
                    Text(
                        text = formFieldError,
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.error
                    )
                }
                if (messageText != null) {
                    Text(
                        text = messageText,
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.primary
                    )
                }
                // Switching mode only changes which input is shown. Both phone and email values
                // stay in formState, so switching back restores what was typed.
                IdentifierToggle(
                    mode = formState.identifierMode,
                    onModeChange = { formState = formState.copy(identifierMode = it) }
                )
                // Only the selected identifier is shown and edited. Its error comes from
                // phoneError or emailError, computed above.
                if (formState.identifierMode == IdentifierMode.PHONE) {
                    // Phone edits go through updatePhone rather than a plain copy, so the length
                    // cap, the touched flag and error clearing are applied together.
                    FormField(
                        value = formState.phone,
                        onValueChange = { phone ->
                            updatePhone(fieldError, onDelete, message, onClose, formStateHolder, touchedPhoneState, phone)
                        },
                        label = stringResource(LazyRegistry.phoneTabLabel.value),
                        placeholder = "",
                        keyboardType = KeyboardType.Phone,
                        imeAction = ImeAction.Next,
                        isError = phoneError != null,
                        supportingText = phoneError
                    )
                } else {
                    // Email edits go through updateEmail, which marks the field touched and clears
                    // a matching server error or the message. Unlike the phone field, there is no
                    // length cap.
                    FormField(
                        value = formState.email,
                        onValueChange = { email ->
                            updateEmail(fieldError, onDelete, message, onClose, formStateHolder, touchedEmailState, email)
                        },
                        label = stringResource(LazyRegistry.emailTabLabel.value),
                        placeholder = "",
                        keyboardType = KeyboardType.Email,
                        imeAction = ImeAction.Next,
                        isError = emailError != null,
                        supportingText = emailError
                    )
                }
                // The toggle flips isDirty, which both draws the chevron state and decides whether
                // the detail fields below are composed.
                AdditionalDetailsToggle(
                    expanded = isDirty,
                    onClick = { isDirty = !isDirty }
                )
                // These fields are composed only while expanded. Their values live in formState,
                // so collapsing the section hides them without clearing them.
                if (isDirty) {
                    // The name and company fields capitalise each word on keyboards that honour
                    // the hint.
                    FormField(
                        value = formState.firstName,
                        onValueChange = { formState = formState.copy(firstName = it) },
                        label = stringResource(LazyRegistry.firstNameLabel.value),
                        placeholder = "",
                        capitalization = KeyboardCapitalization.Words,
                        imeAction = ImeAction.Next
                    )
                    FormField(
                        value = formState.lastName,
                        onValueChange = { formState = formState.copy(lastName = it) },
                        label = stringResource(LazyRegistry.lastNameLabel.value),
                        placeholder = "",
                        capitalization = KeyboardCapitalization.Words,
                        imeAction = ImeAction.Next
                    )
                    FormField(
                        value = formState.company,
                        onValueChange = { formState = formState.copy(company = it) },
                        label = stringResource(LazyRegistry.companyLabel.value),
                        placeholder = "",
                        capitalization = KeyboardCapitalization.Words,
                        imeAction = ImeAction.Next
                    )
                    // The note field is the only multi-line input. It starts at two lines and ends
                    // the IME chain with Done.
                    FormField(
                        value = formState.note,
                        onValueChange = { formState = formState.copy(note = it) },
                        label = stringResource(LazyRegistry.noteLabel.value),
                        placeholder = "",
                        capitalization = KeyboardCapitalization.Sentences,
                        imeAction = ImeAction.Done,
                        singleLine = false,
                        minLines = 2
                    )
                    // Only the flag is edited here. The form has no address fields, so billing and
                    // shipping values pass through unchanged from the loaded customer. For a
                    // loaded customer, shippingSameAsBilling starts from comparing billing and shipping
                    // with ==.
                    ShippingSameToggle(
                        checked = formState.shippingSameAsBilling,
                        onCheckedChange = { formState = formState.copy(shippingSameAsBilling = it) }
                    )
                }
            }

            // The second divider separates the scrolling body from the fixed footer.
            HorizontalDivider(
                color = MaterialTheme.colorScheme.outlineVariant,
                thickness = 1.dp
            )

            // The Save button's enabled state follows formState.isValid on each recomposition.
            // onSave receives the state as it is at the moment of the click.
            ModalFooter(
                isEditing = isEdit,
                isValid = formState.isValid,
                isSaving = false,
                onSave = { onSave(formState) },
                onDismiss = onDismiss
            )
        }
    }
}


/**
 * An edit of the phone field (the handler classes PhoneInputHandler(2) call it too): at most 20
 * characters are kept and the field counts as touched.
 */
internal fun updatePhone(
    serverFieldError: Pair<CustomerField, String?>?,
    onClearServerFieldError: () -> Unit,
    saveError: FormatMarker?,
    onClearSaveError: () -> Unit,
    formDelegate: MutableState<CustomerFormState>,
    phoneTouchedDelegate: MutableState<Boolean>,
    newPhone: String,
) {
    // The phone is truncated before it is stored, so the field can never hold more than 20
    // characters. For example, pasting 25 digits keeps only the first 20. Marking the field
    // touched on every edit lets local validation appear from then on.
    formDelegate.value = formDelegate.value.copy(phone = newPhone.take(20))
    phoneTouchedDelegate.value = true
    // Only a server error aimed at the phone is cleared. An EMAIL or FORM error stays until its
    // own field is edited or the caller replaces it.
    if (serverFieldError?.first == CustomerField.PHONE) {
        onClearServerFieldError()
    }
    // Any save message is cleared on the first phone keystroke while one is present.
    if (saveError != null) {
        onClearSaveError()
    }
}

/** An edit of the email field (the handler classes EmailInputHandler(2) call it too). */
internal fun updateEmail(
    serverFieldError: Pair<CustomerField, String?>?,
    onClearServerFieldError: () -> Unit,
    saveError: FormatMarker?,
    onClearSaveError: () -> Unit,
    formDelegate: MutableState<CustomerFormState>,
    emailTouchedDelegate: MutableState<Boolean>,
    newEmail: String,
) {
    // The state is written before the touched flag, matching updatePhone, so the next composition
    // validates the new text.
    formDelegate.value = formDelegate.value.copy(email = newEmail)
    emailTouchedDelegate.value = true
    // A server error for another field is kept. A non-null save message is cleared on each email
    // edit while it is still set.
    if (serverFieldError?.first == CustomerField.EMAIL) onClearServerFieldError()
    if (saveError != null) onClearSaveError()
}

/** Individual tab for the identifier selector. */
@Composable
private fun IdentifierTab(
    label: String,
    icon: ImageVector,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier
) {
    // Selected tabs draw their icon and text in onPrimary over a primary fill. Unselected tabs are
    // transparent, so the track colour of IdentifierToggle shows through.
    val contentColor =
        if (selected)
            MaterialTheme.colorScheme.onPrimary
        else MaterialTheme.colorScheme.onSurfaceVariant
    // Clipping before clickable keeps the touch ripple inside the rounded tab shape.
    Surface(
        modifier = modifier.clip(MaterialTheme.shapes.small).clickable(onClick = onClick),
        shape = MaterialTheme.shapes.small,
        color =
            if (selected) MaterialTheme.colorScheme.primary
            else Color.Transparent
    ) {
        Row(
            modifier =
                Modifier.padding(
                    horizontal = 8.dp,
                    vertical = 8.dp
                ),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon has no content description because the label next to it already names the
            // tab.
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = contentColor
            )
            Spacer(modifier = Modifier.width(6.dp))
            Text(
                text = label,
                style = MaterialTheme.typography.labelSmall,
                color = contentColor,
                fontWeight =
                    if (selected) FontWeight.SemiBold
                    else FontWeight.Normal
            )
        }
    }
}

/** Labeled text field with standard Material 3 outlined styling. */
@Composable
internal fun FormField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    placeholder: String,
    modifier: Modifier = Modifier,
    keyboardType: KeyboardType = KeyboardType.Text,
    capitalization: KeyboardCapitalization = KeyboardCapitalization.None,
    imeAction: ImeAction,
    singleLine: Boolean = true,
    minLines: Int = 1,
    isError: Boolean = false,
    supportingText: String? = null
) {
    // The typography and shape are read once from the theme and reused for the text style and the
    // field shape.
    val bodyMedium = MaterialTheme.typography.bodyMedium
    val shape = MaterialTheme.shapes.small

    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { Text(label) },
        placeholder = { Text(placeholder) },
        modifier = modifier.fillMaxWidth(),
        isError = isError,
        supportingText =
            supportingText?.let { text ->
                {
                    Text(
                        text = text,
                        color =
                            if (isError) MaterialTheme.colorScheme.error
                            else MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
            },
        singleLine = singleLine,
        minLines = minLines,
        textStyle = bodyMedium,
        shape = shape,
        keyboardOptions =
            KeyboardOptions(
                capitalization = capitalization,
                keyboardType = keyboardType,
                imeAction = imeAction
            ),
        colors =
            OutlinedTextFieldDefaults.colors(
                focusedBorderColor = MaterialTheme.colorScheme.primary,
                unfocusedBorderColor = MaterialTheme.colorScheme.outlineVariant,
                focusedLabelColor = MaterialTheme.colorScheme.primary
            )
    )
}

/** Pill-style toggle for phone/email identifier selection. */
@Composable
internal fun IdentifierToggle(
    mode: IdentifierMode,
    onModeChange: (IdentifierMode) -> Unit
) {
    // The surface is the track. Its two-pixel inner padding leaves a visible border around the
    // selected tab.
    Surface(
        shape = MaterialTheme.shapes.small,
        color = MaterialTheme.colorScheme.surfaceContainerHigh
    ) {
        Row(modifier = Modifier.padding(2.dp)) {
            // Each tab takes weight 1, so the two tabs always split the row in equal halves
            // whatever their labels.
            IdentifierTab(
                label = stringResource(LazyRegistry.phoneTabLabel.value),
                icon = Icons.Outlined.Phone,
                selected = mode == IdentifierMode.PHONE,
                onClick = { onModeChange(IdentifierMode.PHONE) },
                modifier = Modifier.weight(1f)
            )
            IdentifierTab(
                label = stringResource(LazyRegistry.emailTabLabel.value),
                icon = Icons.Outlined.Email,
                selected = mode == IdentifierMode.EMAIL,
                onClick = { onModeChange(IdentifierMode.EMAIL) },
                modifier = Modifier.weight(1f)
            )
        }
    }
}

/** Collapsible toggle for additional details section. */
@Composable
internal fun AdditionalDetailsToggle(expanded: Boolean, onClick: () -> Unit) {
    // The whole row is clickable, not just the icon. Clipping first keeps the ripple inside the
    // rounded shape.
    Row(
        modifier =
            Modifier.fillMaxWidth()
                .clip(MaterialTheme.shapes.small)
                .clickable(onClick = onClick)
                .padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The chevron, its spoken description and the label are all chosen from the same expanded
        // flag, so they always agree.
        Icon(
            imageVector =
                if (expanded) Icons.Outlined.ExpandLess
                else Icons.Outlined.ExpandMore,
            contentDescription =
                stringResource(
                    if (expanded) LazyRegistry.collapseDetailsDescription.value
                    else LazyRegistry.expandDetailsDescription.value
                ),
            modifier = Modifier.size(18.dp),
            tint = MaterialTheme.colorScheme.primary
        )
        Text(
            text =
                stringResource(
                    if (expanded) LazyRegistry.hideDetailsLabel.value
                    else LazyRegistry.showDetailsLabel.value
                ),
            style = MaterialTheme.typography.labelMedium,
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.Medium
        )
    }
}

/** Toggle for "Shipping address same as billing". */
@Composable
internal fun ShippingSameToggle(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    // When checked, the text and icon use the primary colour over a primary tint at 12% alpha.
    // When unchecked, they use onSurfaceVariant over surfaceContainerHigh.
    val contentColor =
        if (checked)
            MaterialTheme.colorScheme.primary
        else MaterialTheme.colorScheme.onSurfaceVariant
    Surface(
        modifier =
            Modifier.clip(MaterialTheme.shapes.small)
                .clickable(onClick = { onCheckedChange(!checked) }),
        shape = MaterialTheme.shapes.small,
        color =
            if (checked)
                MaterialTheme.colorScheme.primary.copy(alpha = 0.12f)
            else MaterialTheme.colorScheme.surfaceContainerHigh
    ) {
        Row(
            modifier =
                Modifier.padding(
                    horizontal = 12.dp,
                    vertical = 6.dp
                ),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            // The icon, its description and the label are each picked from checked, so a screen
            // reader hears the same state that is drawn.
            Icon(
                imageVector =
                    if (checked) Icons.Outlined.LinkOff
                    else Icons.Outlined.Link,
                contentDescription =
                    stringResource(
                        if (checked)
                            LazyRegistry.sameAddressIconDescription.value
                        else LazyRegistry.separateAddressIconDescription.value
                    ),
                modifier = Modifier.size(14.dp),
                tint = contentColor
            )
            Text(
                text =
                    stringResource(
                        if (checked) LazyRegistry.sameAddressLabel.value
                        else LazyRegistry.separateAddressLabel.value
                    ),
                style = MaterialTheme.typography.labelSmall,
                color = contentColor,
                fontWeight = FontWeight.Medium
            )
        }
    }
}

// ═══════════════════════════════════════════════════════════════════════════
// Modal Header
// ═══════════════════════════════════════════════════════════════════════════

@Composable
internal fun ModalHeader(isEditing: Boolean) {
    // The title and subtitle are chosen from isEditing, so the same header serves both adding and
    // editing.
    Column(
        modifier =
            Modifier.fillMaxWidth()
                .padding(horizontal = 24.dp, vertical = 16.dp),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top
    ) {
        Text(
            text =
                stringResource(
                    if (isEditing) LazyRegistry.editCustomerTitle.value
                    else LazyRegistry.addCustomerTitle.value
                ),
            style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.SemiBold,
            color = MaterialTheme.colorScheme.onSurface
        )
        // The two-pixel spacer keeps the subtitle close to the title, beneath it.
        Spacer(modifier = Modifier.height(2.dp))
        Text(
            text =
                stringResource(
                    if (isEditing) LazyRegistry.editCustomerSubtitle.value
                    else LazyRegistry.addCustomerSubtitle.value
                ),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}

// ═══════════════════════════════════════════════════════════════════════════
// Modal Footer
// ═══════════════════════════════════════════════════════════════════════════

@Composable
internal fun ModalFooter(
    isEditing: Boolean,
    isValid: Boolean,
    isSaving: Boolean,
    onSave: () -> Unit,
    onDismiss: () -> Unit
) {
    // Cancel takes weight 1 and Save takes weight 1.5. The twelve-pixel gap is removed first, and
    // the rest is split 40 to 60 between them.
    Row(
        modifier =
            Modifier.fillMaxWidth()
                .padding(horizontal = 24.dp, vertical = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {

        // Cancel is always enabled and calls the same onDismiss as closing the dialog.
        OutlinedButton(
            onClick = onDismiss,
            modifier = Modifier.weight(1f).height(44.dp),
            shape = MaterialTheme.shapes.small,
            content = { Text(stringResource(Res.string.action_cancel)) }
        )

        // Save is enabled only while the form is valid and no save is in progress, so it cannot be
        // clicked with invalid input.
        Button(
            onClick = onSave,
            enabled = isValid && !isSaving,
            modifier = Modifier.weight(1.5f).height(44.dp),
            shape = MaterialTheme.shapes.small,
            colors =
                ButtonDefaults.buttonColors(
                    containerColor =
                        MaterialTheme.colorScheme.primary,
                    contentColor =
                        MaterialTheme.colorScheme.onPrimary
                ),
            content = {
                if (isSaving) {
                    // While saving, a small spinner in onPrimary replaces the label text, followed
                    // by an eight-pixel gap and the progress text.
                    CircularProgressIndicator(
                        modifier = Modifier.size(16.dp),
                        strokeWidth = 2.dp,
                        color =
                            MaterialTheme.colorScheme
                                .onPrimary
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    Text("Saving…")
                } else {
                    // Otherwise the label reads as saving changes when editing and as adding a
                    // customer when creating.
                    Text(
                        stringResource(
                            if (isEditing)
                                LazyRegistry.saveChangesLabel.value
                            else LazyRegistry.addCustomerLabel.value
                        ),
                        fontWeight = FontWeight.SemiBold
                    )
                }
            }
        )
    }
}
