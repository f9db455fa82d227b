@file:JvmName("DrawerKt")
@file:JvmMultifileClass

package com.solnovia.ui

import androidx.compose.runtime.Composable
import app.theme.AppTheme
import org.koin.compose.KoinContext

/** The app's root, set as MainActivity's content: Koin's context and the theme around the app. */
@Composable
fun solnoViaApp() {
    KoinContext {
        AppTheme(SolnoViaAppContent2)
    }
}
