package com.solnovia.ui

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

/**
 * Transition specs of the shell's animated content, chosen by [kind]. Kind 9 (the drawer's staff card, the only
 * kind the code names) swaps cards by fading the new one in while the old one fades out.
 */
internal class UiLambdas(private val kind: Int) : (AnimatedContentTransitionScope<*>) -> ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<*>): ContentTransform = fadeIn() togetherWith fadeOut()
}
