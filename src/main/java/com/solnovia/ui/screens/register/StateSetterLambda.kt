package com.solnovia.ui.screens.register

import androidx.compose.runtime.MutableState

/**
 * Lambda that writes its argument into a captured [MutableState].
 */
internal class StateSetterLambda<T : Any?>(
    private val state: androidx.compose.runtime.MutableState<T>,
) : (T) -> Unit {
    /**
     * Each call replaces the value, and readers of the state recompose when it changes.
     */
    override fun invoke(value: T) { state.value = value }
}
