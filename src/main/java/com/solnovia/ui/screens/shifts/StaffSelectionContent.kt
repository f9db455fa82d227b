/*
 * Shows either a scrollable list of staff tiles or, once a member is given, the authentication
 * layout for opening a shift. The member argument decides which branch renders. Tapping a tile
 * writes that staff member into the shared selectedMember state. The scope, repository, callback
 * and the error, loading and input states are passed on unchanged to OpenShiftAuthLayout, which
 * also receives selectedMember as its pinState.
 */
package com.solnovia.ui.screens.shifts

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.solnovia.models.StaffMember
import com.solnovia.sync.StaffRepository
import com.solnovia.ui.components.PinPadFeedback

import kotlinx.coroutines.CoroutineScope

class StaffSelectionContent(
    private val staffList: MutableState<List<StaffMember>>,
    private val selectedMember: MutableState<StaffMember?>,
    private val scope: CoroutineScope,
    private val syncClient: StaffRepository,
    private val message: String,
    private val onSubmit: (String, Long) -> Unit,
    private val secondaryMessage: String,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<PinPadFeedback>,
    private val inputState: MutableState<Long?>,
) {
    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        member: StaffMember?,
    ) {
        val selected = member
        // A null member means no one has been picked yet, so the picker list is shown instead of
        // the authentication step.
        if (selected == null) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                // The list is capped at 380 dp wide and scrolls vertically, so long staff lists
                // stay reachable on small screens.
                Column(
                    modifier = Modifier
                        .widthIn(max = 380.dp)
                        .verticalScroll(rememberScrollState())
                        .padding(horizontal = 24.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    staffList.value.forEach { staff ->
                        val onSelect = remember(staff) { { selectedMember.value = staff } }
                        StaffSelectionTile(staff, onSelect)
                    }
                }
            }
        } else {
            BoxWithConstraints(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                // The constructor's message and secondaryMessage are passed as branchId and
                // deviceId, and onSubmit, which takes a String and a Long, is passed as onResult.
                OpenShiftAuthLayout(
                    scope = scope,
                    staffRepository = syncClient,
                    staffMember = selected,
                    branchId = message,
                    onResult = onSubmit,
                    deviceId = secondaryMessage,
                    amountState = inputState,
                    messageState = errorState,
                    feedbackState = loadingState,
                    pinState = selectedMember,
                )
            }
        }
    }
}
