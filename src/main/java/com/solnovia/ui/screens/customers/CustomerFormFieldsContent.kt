/*
 * Renders the shipping-address inputs of the customer form, all bound to one shared
 * MutableState<CustomerFormState>. Each field reads its current value from that state. On every
 * edit it writes back a copy with only its own property replaced, so the state object is swapped
 * rather than mutated and readers recompose. The fields are stacked with 16dp gaps, and city/state
 * and postcode/country sit side by side in two rows.
 */
package com.solnovia.ui.screens.customers

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

import com.google.android.gms.internal.mlkit_vision_barcode.l6

import resources.AppStrings
import resources.shipping_address_1
import resources.shipping_address_1_placeholder
import resources.shipping_address_2_optional
import resources.shipping_address_2_placeholder

/**
 * Shipping address fields of the customer form, shown inside an animated section.
 */
@Composable
fun AnimatedVisibilityScope.CustomerFormFieldsContent(
    formState: MutableState<CustomerFormState>,
) {
    Column(verticalArrangement = Arrangement.spacedBy(16.dp), horizontalAlignment = Alignment.Start) {
        // Each callback reads formState.value at edit time, so edits made through other fields in
        // between are kept in the copy.
        FormField(value = formState.value.shippingAddress1, onValueChange = { formState.value = formState.value.copy(shippingAddress1 = it) }, label = stringResource(AppStrings.shipping_address_1), placeholder = stringResource(AppStrings.shipping_address_1_placeholder), capitalization = KeyboardCapitalization.Words, imeAction = ImeAction.Next)
        // Uses the same Words capitalization and Next action as the first line, so the keyboard
        // moves on to the city field.
        FormField(value = formState.value.shippingAddress2, onValueChange = { formState.value = formState.value.copy(shippingAddress2 = it) }, label = stringResource(AppStrings.shipping_address_2_optional), placeholder = stringResource(AppStrings.shipping_address_2_placeholder), capitalization = KeyboardCapitalization.Words, imeAction = ImeAction.Next)

        // Weights 1f and 0.6f split the width left after the 12dp gap as 1/1.6 = 62.5% and 0.6/1.6
        // = 37.5%.
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.Top) {
            FormField(value = formState.value.shippingCity, onValueChange = { formState.value = formState.value.copy(shippingCity = it) }, label = stringResource(l6.Q1()), placeholder = stringResource(l6.Q1()), modifier = Modifier.weight(1f), capitalization = KeyboardCapitalization.Words, imeAction = ImeAction.Next)
            // Input is uppercased on every change, so typing "ca" stores "CA" even if the
            // keyboard's Characters hint is ignored.
            FormField(value = formState.value.shippingState, onValueChange = { formState.value = formState.value.copy(shippingState = it.uppercase()) }, label = stringResource(l6.T1()), placeholder = stringResource(l6.T1()), modifier = Modifier.weight(0.6f), capitalization = KeyboardCapitalization.Characters, imeAction = ImeAction.Next)
        }

        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.Top) {
            // A Text keyboard rather than Number keeps letters typeable in the postcode; its 0.6f
            // weight mirrors the row above.
            FormField(value = formState.value.shippingPostcode, onValueChange = { formState.value = formState.value.copy(shippingPostcode = it) }, label = stringResource(l6.S1()), placeholder = stringResource(l6.S1()), modifier = Modifier.weight(0.6f), keyboardType = KeyboardType.Text, imeAction = ImeAction.Next)
            // Done is used only on this last field, which ends the Next chain that runs through
            // the earlier fields.
            FormField(value = formState.value.shippingCountry, onValueChange = { formState.value = formState.value.copy(shippingCountry = it) }, label = stringResource(l6.R1()), placeholder = stringResource(l6.R1()), modifier = Modifier.weight(1f), imeAction = ImeAction.Done, capitalization = KeyboardCapitalization.Words)
        }
    }
}
