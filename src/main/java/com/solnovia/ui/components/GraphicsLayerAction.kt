package com.solnovia.ui.components

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * Written for the first commit's Java `SyncIconLambda` (the sync button's icon), which remembers
 * `GraphicsLayerAction(rotation, 3)` as its icon's graphics-layer block. Kind 3, the only kind any file
 * builds, turns the layer by [value] degrees, as the Kotlin `SyncIconButton` turns its icon with `rotate`.
 */
class GraphicsLayerAction(val value: Float, val kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.rotationZ = value
    }
}
