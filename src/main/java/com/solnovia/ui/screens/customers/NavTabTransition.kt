package com.solnovia.ui.screens.customers

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

/** The list/detail swap of the compact customer layout: a cross-fade. */
internal fun <S> AnimatedContentTransitionScope<S>.navTabTransitionSpec(): ContentTransform = fadeIn() togetherWith fadeOut()
