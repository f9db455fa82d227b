package com.solnovia.ui.screens.register

import androidx.compose.runtime.MutableState

/** Closes the image viewer when the product detail overlay is no longer visible. */
internal fun resetImageViewer(
    visible: Boolean,
    showImageViewer: MutableState<Boolean>,
) { if (!visible) showImageViewer.value = false }
