/*
 * Draws one of three small settings or dialog pieces, chosen by a kind set in the companion
 * factories, from a loosely typed value and state that each branch casts to the type it needs.
 * Kind 0 formats an amount in minor units, kind 1 shows a resync button, and kind 2 shows either a
 * tips switch or a gated upgrade item. The boolean field means something different for each kind:
 * error, loading or availability.
 */
package com.solnovia.ui.screens.cashmanagement

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import app.strings.LazyRegistry
import com.solnovia.models.CurrencyConfig
import com.solnovia.sync.FullResyncCoordinator
import com.solnovia.ui.screens.register.smartgrid.dialogs.AttributeNameMapper
import com.solnovia.ui.screens.settings.SettingsActionLambda
import com.solnovia.ui.screens.settings.SettingsClickableItem
import com.solnovia.ui.screens.settings.FullResyncConfirmLabel
import com.solnovia.ui.screens.settings.SettingsSwitchItem
import app.logger.CurrencyFormatter
import entitlements.FeatureGateState
import org.jetbrains.compose.resources.stringResource

/**
 * Composable content for the cash amount label of the cash transaction dialog,
 * the resync button of the sync settings and the tips row of the tip settings.
 */
internal class SettingsSectionLambda private constructor(
    private val kind: Int,
    private val enabled: Boolean,
    private val value: Any?,
    private val state: State<*>,
) : @Composable (() -> Unit) {
    @Composable
    override fun invoke() {
        when (kind) {
            0 ->
                run {
                    val amount = value as Long
                    val enabled = enabled
                    val state = state
                    // The state must hold a CurrencyConfig and the value a Long, or the casts throw.
                    val formatted = CurrencyFormatter.formatMinorUnits(amount, state.value as CurrencyConfig, false)
                    // Only the flag decides between error wording with the error colour and the
                    // plain wording; both receive the same formatted amount.
                    if (enabled) {
                        Text(
                            stringResource(LazyRegistry.cashAmountErrorText, formatted),
                            color = MaterialTheme.colorScheme.error,
                        )
                    } else {
                        Text(stringResource(LazyRegistry.cashAmountText, formatted))
                    }
                }

            1 ->
                run {
                    val coordinator = value as FullResyncCoordinator
                    val loading = enabled
                    // The state is narrowed to MutableState so the click action can write to it;
                    // the About factory already requires a MutableState.
                    val configured = state as MutableState<*>
                    // The button is disabled while loading, so this button cannot start a second
                    // resync until loading clears.
                    TextButton(
                        onClick =
                            remember(coordinator) {
                                // Kind 11: clears the dialog flag, then starts the full resync.
                                SettingsActionLambda(11, coordinator, configured)
                            },
                        enabled = !loading,
                        shape = MaterialTheme.shapes.small,
                        content = FullResyncConfirmLabel,
                    )
                }

            else ->
                if (enabled) {
                    // Only this branch reads the state as a Boolean; the change handler is
                    // remembered without keys, so a single handler is kept for the life of this
                    // composition.
                    val tipsEnabled = state.value as Boolean
                    SettingsSwitchItem(
                        title = "Enable tips",
                        subtitle = "Show a tip screen during checkout",
                        checked = tipsEnabled,
                        // Kind 21 is TipSettings.setTipsEnabled.
                        onCheckedChange = remember { AttributeNameMapper(21) as (Boolean) -> Unit },
                    )
                } else {
                    // When tips are unavailable the value must be a FeatureGateState; the
                    // remembered click is rebuilt only when that gate state changes.
                    val gateState = value as FeatureGateState
                    SettingsClickableItem(
                        title = "Enable tips",
                        subtitle = "Upgrade to Starter to collect tips at checkout.",
                        onClick =
                            remember(gateState) {
                                // Any kind past 4 gates TIP_CONTROL.
                                FeatureGateAction(gateState, 5) as () -> Unit
                            },
                    )
                }
        }
    }

    companion object {
        /**
         * Maps the amount, the error flag and the currency state onto kind 0; a true flag selects
         * the error wording and colour.
         */
        fun Nullable(amount: Long?, enabled: Boolean, viewModel: State<*>): SettingsSectionLambda =
            SettingsSectionLambda(
                kind = 0,
                enabled = enabled,
                value = amount,
                state = viewModel
            )

        /**
         * The loading flag is stored in the enabled field and inverted for the button.
         */
        fun About(coordinator: FullResyncCoordinator, loading: Boolean, configured: MutableState<*>): @Composable () -> Unit =
            SettingsSectionLambda(
                kind = 1,
                enabled = loading,
                value = coordinator,
                state = configured
            )

        /**
         * tipsAvailable chooses the switch over the upgrade item, and tipsEnabled must hold a
         * Boolean for the switch branch.
         */
        fun Tips(gateState: FeatureGateState, tipsAvailable: Boolean, tipsEnabled: State<*>): @Composable () -> Unit =
            SettingsSectionLambda(
                kind = 2,
                enabled = tipsAvailable,
                value = gateState,
                state = tipsEnabled
            )
    }
}
