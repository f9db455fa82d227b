/*
 * On each call, stores the image list and start index into shared states, then sets the visibility
 * flag to true, in that order.
 */
package com.solnovia.ui.screens.register

import androidx.compose.runtime.MutableState

public class ImageSelectionCallback(
    private val imagesState: MutableState<List<String>>,
    private val indexState: MutableState<Int>,
    private val visibleState: MutableState<Boolean>
) : (List<String>, Int) -> Unit {
    override fun invoke(images: List<String>, startIndex: Int) {
        imagesState.value = images
        indexState.value = startIndex
        visibleState.value = true
    }
}
