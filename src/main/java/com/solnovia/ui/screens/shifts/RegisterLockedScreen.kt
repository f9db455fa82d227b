package com.solnovia.ui.screens.shifts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedIconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The register while no shift is open (cash management on): the lock, the last cashier and
 * register when known, Open shift and Sign out.
 */
@Composable
fun RegisterLockedScreen(
    cashierName: String?,
    registerName: String?,
    onOpenShift: () -> Unit,
    onSignOut: () -> Unit,
) {
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        Column(
            modifier = Modifier.fillMaxSize().padding(32.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            LockIconBox()
            listOfNotNull(cashierName, registerName).filter { it.isNotBlank() }.forEach {
                Text(it, style = MaterialTheme.typography.titleMedium)
            }
            Button(onClick = onOpenShift) { OpenShiftButtonLabel() }
            OutlinedIconButton(onClick = onSignOut) {
                Icon(Icons.AutoMirrored.Filled.Logout, contentDescription = null)
            }
        }
    }
}

/** Sets a flag held in a state (the cart's and the grid dialogs' lambdas call it). */
fun setBooleanState(state: MutableState<in Boolean>, value: Boolean) {
    state.value = value
}
