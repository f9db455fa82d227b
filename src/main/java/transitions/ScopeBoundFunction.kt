package transitions

import androidx.compose.animation.AnimatedContentTransitionScope
import com.solnovia.compose.util.CfdComposeUtils

/**
 * Slide offsets bound to the transition scope they were built on; [kind] is the
 * NavTransitionFunction kind they serve. Kind 23 starts the slide an eighth of the full width
 * away, as the other short slides of the app do.
 */
class ScopeBoundFunction(val scope: AnimatedContentTransitionScope<*>, val kind: Int) : (Int) -> Int {
    override fun invoke(fullWidth: Int): Int = CfdComposeUtils.scaledOffset(8, fullWidth)
}
