package com.solnovia.ui.screens.register

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.graphics.GraphicsLayerScope

/** Applies the animated value as both horizontal and vertical scale. */
private class ScaleGraphicsLayer(
    private val scale: Animatable<Float, AnimationVector1D>,
) : (GraphicsLayerScope) -> Unit {
    /**
     * The same value is used for both axes, so the content scales evenly and keeps its aspect
     * ratio.
     */
    override fun invoke(scope: GraphicsLayerScope) {
        scope.scaleX = scale.value
        scope.scaleY = scale.value
    }
}
