/*
 * Keeps receipt printing preferences in a settings store and mirrors each one in a StateFlow the
 * UI can observe. Each flow is seeded once, when the object initializes, from its stored key. It
 * falls back to a default when the key is absent, or for the enum and JSON values when they fail
 * to parse. Every setter writes the store before updating its flow, so the two stay in step.
 */
package com.solnovia.ui.screens.checkout

import settings.SettingsFallback
import com.solnovia.compose.util.mutableStateFlow
import com.solnovia.printing.PaperWidth
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import settings.SettingsStore

/**
 * Receipt printing settings. Persists:
 * - Auto-print mode
 * - Paper width preference
 * - Copies, merchant copy, cash drawer, e-mail prompt, default prompt action and enabled receipt types
 */
object ReceiptPrintSettings {

    /**
     * Because of ignoreUnknownKeys, stored JSON carrying fields that EnabledReceiptTypes does not
     * declare still decodes instead of dropping to defaults.
     */
    private val receiptJson = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }

    /**
     * This is a getter, so every read repeats the Koin root-scope lookup. When the lookup throws,
     * reads and writes go to the fallback store.
     */
    private val settings: SettingsStore
        @OptIn(org.koin.core.annotation.KoinInternalApi::class)
        get() = try {
        org.koin.mp.KoinPlatformTools.defaultContext().get().scopeRegistry.rootScope.get(SettingsStore::class)
    } catch (_: Exception) {
        // SettingsStore not registered in DI yet: use the fallback store.
        SettingsFallback.store()
    }

    private val _autoPrintModeState = MutableStateFlow(
        settings["oliver_receipt_auto_print"]?.let {
            // A stored name that matches no enum constant makes valueOf throw. The catch turns
            // that into null, so ASK is used.
            try {
                AutoPrintMode.valueOf(it)
            } catch (_: Exception) {
                null
            }
        } ?: AutoPrintMode.ASK
    )
    val autoPrintModeFlow: StateFlow<AutoPrintMode> = _autoPrintModeState.asStateFlow()

    private val _paperWidthState = MutableStateFlow(
        settings["oliver_receipt_paper_width"]?.let {
            try {
                // Same pattern as auto-print: a missing or unparsable name yields MM_80.
                PaperWidth.valueOf(it)
            } catch (_: Exception) {
                null
            }
        } ?: PaperWidth.MM_80
    )
    val paperWidthFlow: StateFlow<PaperWidth> = _paperWidthState.asStateFlow()

    private val _printCopiesState = MutableStateFlow(
        settings.getInt("oliver_receipt_print_copies", 1)
    )
    val printCopiesFlow: StateFlow<Int> = _printCopiesState.asStateFlow()

    private val _merchantCopyState = settings.mutableStateFlow("oliver_receipt_merchant_copy", false)
    val merchantCopyFlow: StateFlow<Boolean> = _merchantCopyState.asStateFlow()

    private val _cashDrawerState = settings.mutableStateFlow("oliver_receipt_cash_drawer", true)
    val cashDrawerFlow: StateFlow<Boolean> = _cashDrawerState.asStateFlow()

    private val _emailPromptState = settings.mutableStateFlow("oliver_receipt_email_prompt", true)
    val emailPromptFlow: StateFlow<Boolean> = _emailPromptState.asStateFlow()

    private val _defaultPromptState = MutableStateFlow(
        settings["oliver_receipt_default_prompt"]
            ?.let {
                try {
                    ReceiptPromptAction.valueOf(it)
                } catch (_: Exception) {
                    null
                }
            }
            ?: ReceiptPromptAction.PRINT
    )
    val defaultPromptFlow: StateFlow<ReceiptPromptAction> = _defaultPromptState.asStateFlow()

    private val _enabledTypesState = MutableStateFlow(
        settings["oliver_receipt_enabled_types"]
            ?.let {
                try {
                    // Corrupt JSON gives a default EnabledReceiptTypes instead of failing object
                    // initialization.
                    receiptJson.decodeFromString<EnabledReceiptTypes>(it)
                } catch (_: Exception) {
                    EnabledReceiptTypes()
                }
            }
            ?: EnabledReceiptTypes()
    )
    val enabledTypesFlow: StateFlow<EnabledReceiptTypes> = _enabledTypesState.asStateFlow()

    private val _skipSystemPrintWarningState = settings.mutableStateFlow("oliver_receipt_skip_system_print_warning", false)
    /** When true, the system print warning is skipped. */
    val skipSystemPrintWarningFlow: StateFlow<Boolean> = _skipSystemPrintWarningState.asStateFlow()

    /** Reset every setting in this section to its default value. */
    fun resetToDefaults() {
        // Each reset goes through the normal setter, so both the store and the flows receive the
        // defaults.
        setAutoPrintMode(AutoPrintMode.ASK)
        setPaperWidth(PaperWidth.MM_80)
        setPrintCopies(1)
        setMerchantCopy(false)
        setCashDrawer(true)
        setEmailPrompt(true)
        setPromptAction(ReceiptPromptAction.PRINT)
        setEnabledTypes(EnabledReceiptTypes())
        setSkipSystemPrintWarning(false)
    }

    @JvmStatic
    fun setSkipSystemPrintWarning(value: Boolean) {
        settings.put("oliver_receipt_skip_system_print_warning", value)
        _skipSystemPrintWarningState.value = value
    }

    fun setEnabledTypes(types: EnabledReceiptTypes) {
        // The value is stored as JSON text, encoded with the same lenient Json instance that
        // decodes it at startup.
        settings["oliver_receipt_enabled_types"] = receiptJson.encodeToString(EnabledReceiptTypes.Companion.serializer(), types)
        _enabledTypesState.value = types
    }

    fun setAutoPrintMode(mode: AutoPrintMode) {
        // Enums are stored by name, which the initializers parse back with valueOf.
        settings["oliver_receipt_auto_print"] = mode.name
        _autoPrintModeState.value = mode
    }

    fun setPaperWidth(width: PaperWidth) {
        settings["oliver_receipt_paper_width"] = width.name
        _paperWidthState.value = width
    }

    fun setPrintCopies(copies: Int) {
        // Copies are kept in 1..5: requesting 0 stores 1, and requesting 8 stores 5.
        val clamped = copies.coerceIn(1, 5)
        // putInt takes the value before the key, the reverse of getInt's order.
        settings.putInt(clamped, "oliver_receipt_print_copies")
        _printCopiesState.value = clamped
    }

    fun setMerchantCopy(enabled: Boolean) {
        settings.put("oliver_receipt_merchant_copy", enabled)
        _merchantCopyState.value = enabled
    }

    fun setCashDrawer(enabled: Boolean) {
        settings.put("oliver_receipt_cash_drawer", enabled)
        _cashDrawerState.value = enabled
    }

    fun setEmailPrompt(enabled: Boolean) {
        settings.put("oliver_receipt_email_prompt", enabled)
        _emailPromptState.value = enabled
    }

    fun setPromptAction(action: ReceiptPromptAction) {
        settings["oliver_receipt_default_prompt"] = action.name
        _defaultPromptState.value = action
    }
}
