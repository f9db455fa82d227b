/*
 * Renders the body of a customer add or edit form as one vertical column whose single source of
 * truth is the shared formState holder: every field reads one property from it and writes back a
 * copy with only that property changed. The identifier mode picks which contact field appears:
 * phone mode shows email, otherwise phone. Those two route edits through updateEmail or
 * updatePhone, along with the country pair, picker and submit callbacks, strings and their own
 * flag state. Caller-supplied error strings mark a field in error when non-null and are shown as
 * its supporting text. Billing fields are always shown, while shipping fields are shown only when
 * the same-as-billing toggle is off.
 */
package com.solnovia.ui.screens.customers

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.Spring
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import com.solnovia.i18n.FormatMarker
import com.solnovia.models.CustomerField
import org.jetbrains.compose.resources.stringResource
import resources.*

@Composable
internal fun AnimatedVisibilityScope.AddEditCustomerContent(
  formState: MutableState<CustomerFormState>,
  emailState: MutableState<Boolean>,
  phoneCountry: Pair<CustomerField, String?>?,
  onCountryPick: () -> Unit,
  strings: FormatMarker,
  onSubmitClick: () -> Unit,
  emailError: String?,
  phoneState: MutableState<Boolean>,
  phoneError: String?,
) {
  // The 16dp spacing applies between every direct child, so dividers and section headers get the
  // same gap as fields.
  Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
    // Contact section — adapts based on identifier mode
    if (formState.value.identifierMode == IdentifierMode.PHONE) {
      // Phone mode: show email field
      FormField(
        value = formState.value.email,
        onValueChange = {
          updateEmail(phoneCountry, onCountryPick, strings, onSubmitClick, formState, emailState, it)
        },
        label = stringResource(Res.string.email),
        placeholder = stringResource(Res.string.email_placeholder),
        keyboardType = KeyboardType.Email,
        imeAction = ImeAction.Next,
        isError = emailError != null,
        supportingText = emailError,
      )
    } else {
      // Email mode: show phone field
      FormField(
        value = formState.value.phone,
        onValueChange = {
          updatePhone(phoneCountry, onCountryPick, strings, onSubmitClick, formState, phoneState, it)
        },
        label = stringResource(Res.string.contact_phone),
        placeholder = stringResource(Res.string.contact_phone_placeholder),
        keyboardType = KeyboardType.Phone,
        imeAction = ImeAction.Next,
        isError = phoneError != null,
        supportingText = phoneError,
      )
    }

    // Writing back copy(company = it) keeps every other property of the current form state and
    // hands the holder a new value for readers to see. Every plain field below follows this
    // pattern.
    FormField(
      value = formState.value.company,
      onValueChange = { formState.value = formState.value.copy(company = it) },
      label = stringResource(Res.string.company),
      placeholder = stringResource(Res.string.company_placeholder),
      capitalization = KeyboardCapitalization.Words,
      imeAction = ImeAction.Next,
    )

    // Billing Address
    HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f))
    // This header is a plain Text with no toggle, unlike the shipping header, because billing
    // fields can never be hidden.
    Text(
      text = stringResource(Res.string.billing_address),
      style = MaterialTheme.typography.titleSmall,
      fontWeight = FontWeight.SemiBold,
      color = MaterialTheme.colorScheme.onSurface
    )
    // Each address line is a separate form property, so the two lines are stored and edited
    // independently.
    FormField(
      value = formState.value.billingAddress1,
      onValueChange = { formState.value = formState.value.copy(billingAddress1 = it) },
      label = stringResource(Res.string.address_line_1),
      placeholder = stringResource(Res.string.address_line_1_placeholder),
      capitalization = KeyboardCapitalization.Words,
      imeAction = ImeAction.Next,
    )
    // The second address line uses the same Words capitalization and Next action as the first, so
    // focus moves on through the billing block.
    FormField(
      value = formState.value.billingAddress2,
      onValueChange = { formState.value = formState.value.copy(billingAddress2 = it) },
      label = stringResource(Res.string.address_line_2),
      placeholder = stringResource(Res.string.address_line_2_placeholder),
      capitalization = KeyboardCapitalization.Words,
      imeAction = ImeAction.Next,
    )
    // City + State row
    Row(
      modifier = Modifier.fillMaxWidth(),
      horizontalArrangement = Arrangement.spacedBy(12.dp),
      verticalAlignment = Alignment.Top
    ) {
      // City and State share the row by weight after the 12dp gap. For example, a 332dp row leaves
      // 320dp, and 1 to 0.6 gives City 200dp and State 120dp.
      FormField(
        value = formState.value.billingCity,
        onValueChange = { formState.value = formState.value.copy(billingCity = it) },
        label = stringResource(Res.string.city),
        placeholder = stringResource(Res.string.city),
        capitalization = KeyboardCapitalization.Words,
        imeAction = ImeAction.Next,
        modifier = Modifier.weight(1f),
      )
      // Characters capitalization only asks the keyboard for capitals, so lowercase input can
      // still reach billingState.
      FormField(
        value = formState.value.billingState,
        onValueChange = { formState.value = formState.value.copy(billingState = it) },
        label = stringResource(Res.string.state),
        placeholder = stringResource(Res.string.state),
        capitalization = KeyboardCapitalization.Characters,
        imeAction = ImeAction.Next,
        modifier = Modifier.weight(0.6f),
      )
    }
    // Postcode + Country row
    Row(
      modifier = Modifier.fillMaxWidth(),
      horizontalArrangement = Arrangement.spacedBy(12.dp),
      verticalAlignment = Alignment.Top
    ) {
      // A Text keyboard rather than a number pad lets postcodes contain letters. The weights here
      // are the reverse of the row above, giving Postcode the narrower 0.6 share.
      FormField(
        value = formState.value.billingPostcode,
        onValueChange = { formState.value = formState.value.copy(billingPostcode = it) },
        label = stringResource(Res.string.postcode),
        placeholder = stringResource(Res.string.postcode),
        keyboardType = KeyboardType.Text,
        imeAction = ImeAction.Next,
        modifier = Modifier.weight(0.6f),
      )
      // The country is stored as whatever text is typed into billingCountry, and nothing here
      // links it to the phoneCountry value used for the contact field.
      FormField(
        value = formState.value.billingCountry,
        onValueChange = { formState.value = formState.value.copy(billingCountry = it) },
        label = stringResource(Res.string.country),
        placeholder = stringResource(Res.string.country),
        capitalization = KeyboardCapitalization.Words,
        imeAction = ImeAction.Next,
        modifier = Modifier.weight(1f),
      )
    }

    // Shipping Address
    HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f))
    // SpaceBetween pushes the header to the start and the toggle to the end of the row.
    Row(
      modifier = Modifier.fillMaxWidth(),
      horizontalArrangement = Arrangement.SpaceBetween,
      verticalAlignment = Alignment.CenterVertically
    ) {
      Text(
        text = stringResource(Res.string.shipping_address),
        style = MaterialTheme.typography.titleSmall,
        fontWeight = FontWeight.SemiBold,
        color = MaterialTheme.colorScheme.onSurface
      )
      // This toggle is the only writer of shippingSameAsBilling in this form, and that flag alone
      // drives the AnimatedVisibility below.
      ShippingSameToggle(
        checked = formState.value.shippingSameAsBilling,
        onCheckedChange = { formState.value = formState.value.copy(shippingSameAsBilling = it) }
      )
    }
    // The shipping block is visible only when the flag is false. Expanding and shrinking use a
    // medium-low stiffness spring so height changes ease in, combined with a fade.
    AnimatedVisibility(
      visible = !formState.value.shippingSameAsBilling,
      enter = expandVertically(animationSpec = androidx.compose.animation.core.spring(stiffness = Spring.StiffnessMediumLow)) + fadeIn(),
      exit = shrinkVertically(animationSpec = androidx.compose.animation.core.spring(stiffness = Spring.StiffnessMediumLow)) + fadeOut(),
    ) {
      // The inner 12dp spacing is tighter than the outer 16dp, visually grouping the shipping
      // fields.
      Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The nested content receives the same formState holder as every field above, so anything
        // it writes lands in the same CustomerFormState.
        CustomerFormFieldsContent(formState = formState)
      }
    }

    // Note
    HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f))
    // As the last, multi-line field with at least two visible lines, the note uses the default IME
    // action instead of Next, since no further field follows.
    FormField(
      value = formState.value.note,
      onValueChange = { formState.value = formState.value.copy(note = it) },
      label = stringResource(Res.string.note),
      placeholder = stringResource(Res.string.note_placeholder),
      singleLine = false,
      minLines = 2,
      imeAction = ImeAction.Default,
    )
  }
}
