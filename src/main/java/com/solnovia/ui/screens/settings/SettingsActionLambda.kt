/*
 * Packs many settings actions into one class that implements () -> Unit. An integer kind selects
 * the action, and target and value carry its inputs. Each kind expects specific runtime types, so
 * a mismatched pair throws ClassCastException only when invoked. Kinds 0–5 launch suspend work in
 * the target scope. Kinds 6, 8 and 9 forward value to a callback, and kinds 7 and 11 write a
 * MutableState. The remaining kinds change staff PIN, sync or reader state.
 */
package com.solnovia.ui.screens.settings

import com.solnovia.models.StaffMember
import com.solnovia.sync.CustomerSyncWorker
import com.solnovia.sync.HeartbeatPoller
import com.solnovia.sync.OrderSyncWorker
import com.solnovia.sync.ProductRepository
import com.solnovia.sync.ProductSyncWorker
import com.solnovia.sync.ReceiptTemplateRepository
import com.solnovia.sync.SyncFrequency
import com.solnovia.sync.SyncSettingsRepository
import com.solnovia.terminal.PaymentTerminalViewModel
import com.solnovia.terminal.TerminalReader
import com.solnovia.ui.screens.staff.ChangePinStep
import com.solnovia.ui.screens.staff.ChangingPin
import com.solnovia.ui.screens.staff.StaffSwitcherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Zero-argument actions of the settings screens; [kind] selects the action,
 * [target] and [value] are the two values it works on.
 */
class SettingsActionLambda(
    val kind: Int,
    val target: Any?,
    val value: Any?,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
                        // launch returns at once; the work runs in the target scope and is
                        // cancelled with it.
                        0 -> { (target as CoroutineScope).launch { syncReceiptTemplates(value as ReceiptTemplateRepository) } }
                        1 -> { (target as CoroutineScope).launch { runProductDeltaSync(value as ProductSyncWorker) } }
                        2 -> { (target as CoroutineScope).launch { runCustomerDeltaSync(value as CustomerSyncWorker) } }
                        3 -> { (target as CoroutineScope).launch { runOrderFullSync(value as OrderSyncWorker) } }
                        4 -> { (target as CoroutineScope).launch { runHeartbeatProbe(value as HeartbeatPoller) } }
                        5 -> { (target as CoroutineScope).launch { (value as ProductRepository).refreshStoreMeta() } }
                        6 -> { (target as kotlin.jvm.functions.Function1<com.solnovia.printing.OsNativeOutputType, kotlin.Unit>).invoke(value as com.solnovia.printing.OsNativeOutputType) }
                        // Here the roles swap: value is the state being written and target is the
                        // new template.
                        7 -> { ((value as androidx.compose.runtime.MutableState<com.solnovia.models.ReceiptTemplate>)).value = (target as com.solnovia.models.ReceiptTemplate) }
                        8 -> { (target as kotlin.jvm.functions.Function1<com.solnovia.ui.theme.DisplayScale, kotlin.Unit>).invoke(value as com.solnovia.ui.theme.DisplayScale) }
                        9 -> { (target as kotlin.jvm.functions.Function1<com.solnovia.ui.theme.ThemeMode, kotlin.Unit>).invoke(value as com.solnovia.ui.theme.ThemeMode) }
                        // Fetches the staff list synchronously and enters ChangingPin at
                        // VERIFY_CURRENT, with the remaining fields null, false or zero.
                        10 -> { run { val vm = target as StaffSwitcherViewModel; val target2 = value as StaffMember; val controller = vm.controller; val staffList = controller.staffRepository.getStaff(); controller.state.value = ChangingPin(target2, staffList, ChangePinStep.VERIFY_CURRENT, null, null, null, false, null, 0) } }
                        // The Boolean state is set to false before the resync coordinator starts.
                        11 -> { ((value as androidx.compose.runtime.MutableState<kotlin.Boolean>)).value = false; (target as com.solnovia.sync.FullResyncCoordinator).start() }
                        // copy keeps every other setting. MANUAL turns auto-sync off, and any
                        // other frequency turns it on; both take that frequency's intervalSeconds.
                        12 -> { run { val rep = target as SyncSettingsRepository; val freq = value as SyncFrequency; rep.update(rep.mutableSettings.value.copy(syncIntervalSeconds = freq.intervalSeconds, autoSyncEnabled = freq != SyncFrequency.MANUAL)) } }
                        else -> { (target as PaymentTerminalViewModel).connectToReader(value as TerminalReader) }
                    }
    }
}
