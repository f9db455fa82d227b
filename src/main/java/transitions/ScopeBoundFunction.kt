package transitions

import androidx.compose.animation.AnimatedContentTransitionScope
import com.solnovia.compose.util.CfdComposeUtils

/**
 * Slide offsets bound to the transition scope they were built on; [kind] is the
 * NavTransitionFunction kind they serve (23), or RegisterTabTransitions' ScopedSlideOffset kind
 * (0 and 2 enter, 1 and 3 leave). The slide is an eighth of the full width, as the other short
 * slides of the app; the leaving side goes the other way.
 */
class ScopeBoundFunction(val scope: AnimatedContentTransitionScope<*>, val kind: Int) : (Int) -> Int {
    override fun invoke(fullWidth: Int): Int =
        CfdComposeUtils.scaledOffset(8, fullWidth).let { if (kind == 1 || kind == 3) -it else it }
}
