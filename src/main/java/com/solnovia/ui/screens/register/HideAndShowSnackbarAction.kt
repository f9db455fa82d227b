/*
 * A no-argument callback that parks the current cart, sets visibleState to false and then shows a
 * snackbar with the given message.
 */
package com.solnovia.ui.screens.register

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class HideAndShowSnackbarAction(
	private val viewModel: RegisterViewModel,
	private val scope: CoroutineScope,
	private val visibleState: MutableState<Boolean>,
	private val snackbarHostState: SnackbarHostState,
	private val message: String,
) : () -> Unit {
	override fun invoke() {
		viewModel.parkCurrentCart()
		visibleState.value = false
		// showSnackbar suspends until the snackbar is dismissed or times out, so it runs in its
		// own coroutine. With withDismissAction false, no close button is shown.
		scope.launch {
			snackbarHostState.showSnackbar(message = message, withDismissAction = false)
		}
	}
}
