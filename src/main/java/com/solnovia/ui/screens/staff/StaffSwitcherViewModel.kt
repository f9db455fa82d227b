/*
 * Runs a staff-switching flow as a state machine held in one MutableStateFlow. open shows the
 * cached staff list, or a first-PIN welcome, and refreshes the list in the background. selectStaff
 * routes a picked member to PIN entry or PIN creation. submitPin and persistNewPin call the
 * repository in viewModelScope and end in StaffSwitched, then IdleState after a short pause. The
 * same _state flow is exposed read-only, exposed as a public mutable field, and passed to
 * StaffSwitcherDependencies, so a write through any of them changes the one shared state.
 * nameState receives the first word of the switched-in member's name.
 */
package com.solnovia.ui.screens.staff

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solnovia.api.StaffApiError
import com.solnovia.auth.StaffSession
import com.solnovia.models.StaffMember
import com.solnovia.models.StaffResponse
import com.solnovia.sync.StaffRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class StaffSwitcherViewModel(
    private val staffRepository: StaffRepository,
    private val sessionManager: StaffSession,
    private val pinCheck: (suspend () -> Boolean)? = null
) : ViewModel() {
    private val _state = MutableStateFlow<StaffSwitcherState>(IdleState)
    val stateFlow: StateFlow<StaffSwitcherState> = _state.asStateFlow()
    /**
     * Same object as _state, not a copy, so assigning through this field also changes what
     * stateFlow emits.
     */
    @JvmField val state: MutableStateFlow<StaffSwitcherState> = _state
    val nameState = MutableStateFlow<String?>(null)
    val nameFlow: StateFlow<String?> = nameState.asStateFlow()

    val staffList: StateFlow<StaffResponse> = staffRepository.staffStateFlow

    /**
     * Built at construction with this view model's scope and both mutable flows.
     */
    @JvmField val controller = StaffSwitcherDependencies(
        staffRepository,
        sessionManager,
        viewModelScope,
        _state,
        nameState
    )

    /**
     * Each of the four PIN phases returns to the selector with the list it carried. Any other
     * state is left unchanged.
     */
    fun showStaffList() {
        when (val current = _state.value) {
            is EnteringPin -> _state.value = SelectingStaff(current.staffList)
            is CreatingPin -> _state.value = SelectingStaff(current.staffList)
            is WelcomeFirstPin -> _state.value = SelectingStaff(current.staffList)
            is ChangingPin -> _state.value = SelectingStaff(current.staffList)
            else -> return
        }
    }

    fun clearCooldown() {
        when (val current = _state.value) {
            is EnteringPin -> if (current.cooldownSeconds != null) _state.value = current.copy(cooldownSeconds = null)
            is CreatingPin -> if (current.cooldownSeconds != null) _state.value = current.copy(cooldownSeconds = null)
            is ChangingPin -> if (current.cooldownSeconds != null) _state.value = current.copy(cooldownSeconds = null)
            else -> {}
        }
    }

    /** The error a phase shows is its PIN feedback. */
    fun clearError() = clearPinFeedback()

    /**
     * EnteringPin keeps its error as a Boolean flag, while CreatingPin and ChangingPin keep a
     * nullable error value, hence the different checks.
     */
    fun clearPinFeedback() {
        when (val current = _state.value) {
            is EnteringPin -> if (current.error) _state.value = current.copy(error = false)
            is CreatingPin -> if (current.error != null) _state.value = current.copy(error = null)
            is ChangingPin -> if (current.error != null) _state.value = current.copy(error = null)
            else -> {}
        }
    }

    fun open() {
        val list = staffRepository.getStaff()
        // Takes the welcome path only when shouldPromptForPin is true and the list has exactly one
        // member. An empty list still opens the selector.
        _state.value = if (shouldPromptForPin() && list.size == 1) {
            // Single staff member: skip the staff selector
            WelcomeFirstPin(list.first(), list)
        } else {
            SelectingStaff(list)
        }
        viewModelScope.launch {
            staffRepository.fetchStaff()
            // Updates only a SelectingStaff state, so a welcome screen or a phase the user has
            // moved on to is not overwritten.
            refreshStaffList()
            // Retry with a growing delay while the selector still shows an empty list.
            val fetchRetries = 5
            // Delays grow as 500, 1000, 1500, 2000 and 2500 ms, which is at most 7.5 s in total.
            // The loop ends early once the state leaves SelectingStaff or the list is non-empty.
            for (attempt in 1..fetchRetries) {
                if (_state.value !is SelectingStaff) break
                if (staffRepository.getStaff().isEmpty()) {
                    delay(attempt * 500L)
                    staffRepository.fetchStaff()
                    refreshStaffList()
                } else {
                    break
                }
            }
        }
    }

    /** A staff member picked from the list: sign in with the PIN, or create one when none is set. */
    fun selectStaff(member: StaffMember) {
        // Keeps the list the current phase already holds. In any other state the pick is ignored.
        val list = when (val current = _state.value) {
            is SelectingStaff -> current.staffList
            is EnteringPin -> current.staffList
            is CreatingPin -> current.staffList
            else -> return
        }
        // hasPin is read from the repository's latest StaffResponse, not from the list shown.
        _state.value = if (staffRepository.staffStateFlow.value.hasPin(member)) EnteringPin(member, list) else CreatingPin(member, list)
    }

    fun submitPin(pin: String) {
        val current = _state.value
        // current is captured before launching, so every later write is a copy of this snapshot
        // and replaces any change made to the state while verifyPin runs.
        if (current !is EnteringPin) return
        viewModelScope.launch {
            try {
                val response = staffRepository.verifyPin(pin)
                // The PIN belongs to someone other than the selected staff member
                if (response.staffId != current.selectedStaff.id || response.name != current.selectedStaff.name) {
                    // A PIN that matches another member counts as a wrong attempt, just like
                    // InvalidPin.
                    _state.value = current.copy(error = true, attempts = current.attempts + 1, connectivityHint = false)
                    return@launch
                }
                // The session is switched before StaffSwitched is published.
                sessionManager.setActiveStaff(current.selectedStaff)
                _state.value = StaffSwitched(current.selectedStaff)
                // Splits on a single space, e.g. "Ana Lopez" becomes "Ana".
                nameState.value = current.selectedStaff.name.split(" ").first()
                delay(600L)
                _state.value = IdleState
            } catch (e: StaffApiError.RateLimited) {
                // Only the cooldown is set from retryAfterSeconds. attempts is not increased.
                _state.value = current.copy(error = false, cooldownSeconds = e.retryAfterSeconds, connectivityHint = false)
            } catch (e: StaffApiError.InvalidPin) {
                _state.value = current.copy(error = true, attempts = current.attempts + 1, connectivityHint = false)
            } catch (e: StaffApiError.Unauthorized) {
                // With no pinCheck, or when it returns false, the failure is shown as a
                // connectivity hint.
                var handled = false
                if (pinCheck != null) {
                    handled = pinCheck.invoke()
                }
                if (!handled) {
                    _state.value = current.copy(error = false, connectivityHint = true)
                }
            } catch (e: Exception) {
                // Cancellation is rethrown so that a cancelled coroutine does not end by writing a
                // hint to the state.
                if (e is CancellationException) throw e
                _state.value = current.copy(error = false, connectivityHint = true)
            }
        }
    }

    fun persistNewPin(pin: String) {
        val current = _state.value as? CreatingPin ?: return
        viewModelScope.launch {
            try {
                // The staff list is refetched after creating the PIN so the member passed to the
                // session reflects the new record. The selected member is the fallback if the id
                // is not found.
                staffRepository.createPin(pin)
                staffRepository.fetchStaff()
                val member = staffRepository.findStaffById(current.selectedStaff.id) ?: current.selectedStaff
                sessionManager.setActiveStaff(member)
                _state.value = StaffSwitched(member)
                nameState.value = member.name.split(" ").first()
                delay(700L)
                _state.value = IdleState
            } catch (e: StaffApiError.PinExists) {
                // A PIN is already set: reload and ask for it instead
                staffRepository.fetchStaff()
                val member = staffRepository.findStaffById(current.selectedStaff.id) ?: current.selectedStaff
                _state.value = EnteringPin(member, current.staffList)
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                // Every other failure returns to the ENTER step with firstPin cleared, so the PIN
                // must be entered twice again.
                val reset = current.copy(step = CreatePinStep.ENTER, firstPin = null, submitting = false)
                _state.value = when (e) {
                    is StaffApiError.RateLimited -> reset.copy(error = null, cooldownSeconds = e.retryAfterSeconds)
                    is StaffApiError.PinTaken -> reset.copy(error = PinTakenError)
                    is StaffApiError.PinInvalid -> reset.copy(error = PinInvalidError)
                    is StaffApiError.ServerError -> reset.copy(error = PinServerError(e.detail))
                    else -> reset.copy(error = PinSaveError)
                }
            }
        }
    }

    private fun refreshStaffList() {
        val current = _state.value
        if (current is SelectingStaff) {
            _state.value = current.copy(staffList = staffRepository.getStaff())
        }
    }

    /**
     * True only when signed in and the repository's staff state reports canDetermineHasPin as
     * false.
     */
    private fun shouldPromptForPin(): Boolean {
        val isLoggedIn = sessionManager.signedInFlow.value
        val staffState = staffRepository.staffStateFlow.value
        return isLoggedIn && !staffState.canDetermineHasPin
    }

}
