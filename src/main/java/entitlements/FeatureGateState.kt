/*
 * Keeps one nullable pending feature in a state flow: show sets it and dismiss resets it to null.
 */
package entitlements

import com.solnovia.billing.FeatureKey
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class FeatureGateState {
    @JvmField
    val _feature = MutableStateFlow<FeatureKey?>(null)
    @JvmField
    val feature: StateFlow<FeatureKey?> = _feature.asStateFlow()

    fun setFeatureState(feature: FeatureKey) {
        // StateFlow drops a value equal to the current one, so setting the same feature again
        // emits nothing.
        _feature.value = feature
    }

    fun show(feature: FeatureKey) = setFeatureState(feature)

    /** Clears the pending feature, which closes the locked-feature dialog. */
    fun dismiss() {
        _feature.value = null
    }
}
