package com.solnovia.ui.screens.register

/**
 * Slide offset of the register's tab transitions (RegisterTabTransitions kinds 2 and 17):
 * [direction] is 1 when the target tab comes after the current one, else -1. Kinds 3 and 5 are
 * the entering side, a quarter of the width on the side the motion comes from; kinds 4 and 6
 * the leaving side, a quarter on the other, as the file's kind 25 does by hand.
 */
class TabSlideOffset(val direction: Int, val kind: Int) : (Int) -> Int {
    override fun invoke(fullWidth: Int): Int =
        if (kind == 3 || kind == 5) direction * fullWidth / 4 else -direction * fullWidth / 4
}
