@file:JvmName("DrawerKt")
@file:JvmMultifileClass

package com.solnovia.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import org.koin.compose.KoinContext

/**
 * The app's root, set as MainActivity's content: in Koin's context, the default smart grid sized to the screen
 * (AppComposables.lambdaThree) and the themed app (lambdaSix), as AppComposables.lambdaSeven composes them.
 */
@Composable
fun solnoViaApp() {
    KoinContext {
        AppComposables.lambdaSeven(currentComposer, 0)
    }
}
