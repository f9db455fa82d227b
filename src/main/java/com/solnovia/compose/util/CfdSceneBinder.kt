package com.solnovia.compose.util

import com.solnovia.ui.screens.register.ActiveState
import com.solnovia.ui.screens.register.RegisterViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * Drives [CfdCoordinator]'s scene from the main cashier ([RegisterViewModel]). It follows the
 * register's active state, keeps only the cart and its tax result, and reacts each time that pair
 * actually changes.
 *
 * Calling [bindRegister] again cancels the previous binding.
 */
class CfdSceneBinder(val coordinator: CfdCoordinator) {

    private var bindingJob: Job? = null

    // Dedicated scope so the binding is not tied to any composition.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    // What the scene currently reflects; cleared on each bind.
    var keys: Set<String> = emptySet()

    /**
     * Each call restarts the binding from scratch: the old job is cancelled and keys emptied
     * before the new collector starts.
     */
    fun bindRegister(registerViewModel: RegisterViewModel) {
        // Cancelling first keeps two registers from feeding the scene at the same time.
        bindingJob?.cancel()
        keys = emptySet()
        // The pair is compared with equals, so only a changed cart or tax result reaches
        // BindRegisterAction. Collection runs on this binder's Default scope.
        bindingJob = registerViewModel.uiState
            .filterIsInstance<ActiveState>() // extract ActiveState
            .map { it.cart to it.cartTaxResult } // extract cart and its tax result

            // drop emissions that leave the cart and its tax result unchanged
            .distinctUntilChanged()
            .onEach(BindRegisterHandler(this)::handle)

            .launchIn(scope)
    }
}
