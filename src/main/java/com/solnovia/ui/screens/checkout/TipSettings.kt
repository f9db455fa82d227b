/*
 * Holds the checkout tip configuration as a process-wide singleton: each setting is loaded once
 * from the SettingsStore when the object is first used, kept in a private MutableStateFlow and
 * exposed as a read-only StateFlow. Every setter, and resetTipSettings, writes the store before
 * the flow, so the saved and observed values agree after each call. Stored values that fail to
 * parse on load fall back to the same defaults resetTipSettings writes. The store itself is looked
 * up again on every read or write through the preferences getter.
 */
package com.solnovia.ui.screens.checkout

import settings.SettingsFallback
import com.solnovia.compose.util.mutableStateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.koin.core.annotation.KoinInternalApi
import org.koin.mp.KoinPlatformTools
import settings.SettingsStore

object TipSettings {
    /**
     * ignoreUnknownKeys lets stored preset JSON carry fields TipPreset doesn't declare without
     * failing the decode and dropping to the defaults.
     */
    private val json = Json { ignoreUnknownKeys = true }
    private val defaultTipPresets = listOf(
        TipPreset(label = "Good", percentage = 15.0),
        TipPreset(label = "Great", percentage = 18.0),
        TipPreset(label = "Excellent", percentage = 20.0),
        TipPreset(label = "Outstanding", percentage = 25.0)
    )

    // Resolved from Koin on every access; falls back to the default store when Koin is unavailable.
    private val preferences: SettingsStore
        /**
         * scopeRegistry is marked KoinInternalApi, so the getter has to opt in to reach the root
         * scope.
         */
        @OptIn(KoinInternalApi::class)
        get() = try {
            // Any exception from this lookup chain is answered with the fallback store; since the
            // flows below are seeded during object initialisation, they read whichever store
            // resolves at that moment, while later writes use whichever resolves then.
            KoinPlatformTools.defaultContext().get().scopeRegistry.rootScope.get<SettingsStore>()
        } catch (_: Exception) {
            SettingsFallback.store()
        }

    // Tips enabled/disabled (defaults to disabled)
    private val _tipsEnabled = preferences.mutableStateFlow("oliver_tips_enabled", false)
    /**
     * asStateFlow gives observers a read-only view, so the setters below are the only way these
     * values change.
     */
    val tipsEnabledFlow: StateFlow<Boolean> = _tipsEnabled.asStateFlow()

    // Tip presets (deserialized from JSON). Falls back to defaults when key is absent, empty or unreadable.
    private val _tipPresets = run {
        val raw = preferences.getString("oliver_tip_presets")
        val initial = if (raw != null) {
            try {
                // A stored "[]" decodes to an empty list and is replaced by the defaults;
                // malformed JSON throws and is caught below. After setTipPresets(emptyList()), the
                // flow holds an empty list until the next load swaps in the defaults.
                val parsed = json.decodeFromString(
                    ListSerializer(TipPreset.serializer()),
                    raw
                )
                // Fall back to defaults when the stored list is empty.
                parsed.ifEmpty { defaultTipPresets }
            } catch (_: Exception) {
                defaultTipPresets
            }
        } else {
            defaultTipPresets
        }
        MutableStateFlow(initial)
    }
    val tipPresetsFlow: StateFlow<List<TipPreset>> = _tipPresets.asStateFlow()

    // Allow "No Tip" option
    private val _allowNoTip = preferences.mutableStateFlow("oliver_tips_allow_no_tip", true)
    val allowNoTipFlow: StateFlow<Boolean> = _allowNoTip.asStateFlow()

    // Allow custom tip amount
    private val _allowCustomTip = preferences.mutableStateFlow("oliver_tips_allow_custom", true)
    val allowCustomTipFlow: StateFlow<Boolean> = _allowCustomTip.asStateFlow()

    // Tip calculation basis (defaults to SUBTOTAL)
    private val _tipCalculationBasis = MutableStateFlow(
        preferences.getString("oliver_tip_calc_basis")?.let {
            // The basis is stored by enum name; an unknown name makes valueOf throw, and that,
            // like an absent key, yields SUBTOTAL.
            try { TipCalculationBasis.valueOf(it) } catch (_: Exception) { TipCalculationBasis.SUBTOTAL }
        } ?: TipCalculationBasis.SUBTOTAL
    )
    val tipCalculationBasisFlow: StateFlow<TipCalculationBasis> = _tipCalculationBasis.asStateFlow()

    // Default tip selection (-1 = none)
    private val _defaultTipIndex = MutableStateFlow(
        preferences.getInt("oliver_tip_default_index", -1)
    )
    val defaultTipIndexFlow: StateFlow<Int> = _defaultTipIndex.asStateFlow()

    // Smart tips and their threshold in cents
    private val _smartTipsEnabled = preferences.mutableStateFlow("oliver_smart_tips_enabled", false)
    val smartTipsEnabledFlow: StateFlow<Boolean> = _smartTipsEnabled.asStateFlow()

    /**
     * An absent threshold becomes 1000 cents, the same value resetTipSettings restores.
     */
    private val _smartTipsThresholdCents = MutableStateFlow(
        (preferences.getLong("oliver_smart_tips_threshold_cents") ?: 1000).toLong()
    )
    val smartTipsThresholdCentsFlow: StateFlow<Long> = _smartTipsThresholdCents.asStateFlow()

    // Max tip limit
    private val _maxTipEnabled = preferences.mutableStateFlow("oliver_max_tip_enabled", false)
    val maxTipEnabledFlow: StateFlow<Boolean> = _maxTipEnabled.asStateFlow()

    /**
     * The percentage is kept as a string; an absent key or one that doesn't parse as a Double,
     * such as "abc", gives 100.0.
     */
    private val _maxTipPercentage = MutableStateFlow(
        preferences.getString("oliver_max_tip_percentage")?.toDoubleOrNull() ?: 100.0
    )
    val maxTipPercentageFlow: StateFlow<Double> = _maxTipPercentage.asStateFlow()

    // Tip rounding
    private val _tipRoundingEnabled = preferences.mutableStateFlow("oliver_tip_rounding", false)
    val tipRoundingEnabledFlow: StateFlow<Boolean> = _tipRoundingEnabled.asStateFlow()

    /**
     * Presets and default index go through their setters, so the preset key ends up holding the
     * JSON of the four defaults rather than being removed.
     */
    fun resetTipSettings() {
        // Reset all tip-related preferences to their defaults
        preferences.putBoolean("oliver_tips_enabled", false)
        _tipsEnabled.value = false

        setTipPresets(defaultTipPresets)

        preferences.putBoolean("oliver_tips_allow_no_tip", true)
        _allowNoTip.value = true

        preferences.putBoolean("oliver_tips_allow_custom", true)
        _allowCustomTip.value = true

        val defaultBasis = TipCalculationBasis.SUBTOTAL
        preferences.putString("oliver_tip_calc_basis", defaultBasis.name)
        _tipCalculationBasis.value = defaultBasis

        setDefaultTipIndex(-1)

        preferences.putBoolean("oliver_smart_tips_enabled", false)
        _smartTipsEnabled.value = false

        // putLong and putInt in this object take the value first and the key second, as in
        // setSmartTipsThresholdCents and setDefaultTipIndex.
        preferences.putLong(1000L, "oliver_smart_tips_threshold_cents")
        _smartTipsThresholdCents.value = 1000L

        preferences.putBoolean("oliver_max_tip_enabled", false)
        _maxTipEnabled.value = false

        preferences.putString("oliver_max_tip_percentage", 100.0.toString())
        _maxTipPercentage.value = 100.0

        preferences.putBoolean("oliver_tip_rounding", false)
        _tipRoundingEnabled.value = false
    }

    // The settings section's setters: each writes the store first, then the flow.
    fun setTipsEnabled(enabled: Boolean) { preferences.putBoolean("oliver_tips_enabled", enabled); _tipsEnabled.value = enabled }
    fun setAllowNoTip(enabled: Boolean) { preferences.putBoolean("oliver_tips_allow_no_tip", enabled); _allowNoTip.value = enabled }
    fun setAllowCustomTip(enabled: Boolean) { preferences.putBoolean("oliver_tips_allow_custom", enabled); _allowCustomTip.value = enabled }
    fun setTipCalculationBasis(basis: TipCalculationBasis) { preferences.putString("oliver_tip_calc_basis", basis.name); _tipCalculationBasis.value = basis }
    fun setSmartTipsEnabled(enabled: Boolean) { preferences.putBoolean("oliver_smart_tips_enabled", enabled); _smartTipsEnabled.value = enabled }
    fun setSmartTipsThresholdCents(cents: Long) { preferences.putLong(cents, "oliver_smart_tips_threshold_cents"); _smartTipsThresholdCents.value = cents }
    fun setMaxTipEnabled(enabled: Boolean) { preferences.putBoolean("oliver_max_tip_enabled", enabled); _maxTipEnabled.value = enabled }
    fun setMaxTipPercentage(percentage: Double) { preferences.putString("oliver_max_tip_percentage", percentage.toString()); _maxTipPercentage.value = percentage }
    fun setTipRoundingEnabled(enabled: Boolean) { preferences.putBoolean("oliver_tip_rounding", enabled); _tipRoundingEnabled.value = enabled }

    /**
     * Any Int is stored and published as given; -1 means no default, and the index is not checked
     * against the preset list size.
     */
    fun setDefaultTipIndex(index: Int) {
        preferences.putInt(index, "oliver_tip_default_index")
        _defaultTipIndex.value = index
    }

    /** Persist a new ordered tip-preset list to storage and update the StateFlow. */
    fun setTipPresets(presets: List<TipPreset>) {
        // The list is encoded in the order given, so storage and the flow keep the caller's preset
        // order.
        val encoded = json.encodeToString(ListSerializer(TipPreset.serializer()), presets)
        preferences.putString("oliver_tip_presets", encoded)
        _tipPresets.value = presets
    }
}
