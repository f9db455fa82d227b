package com.solnovia.ui

import androidx.compose.material3.DrawerState
import app.di.CounterHolder

/**
 * Screenshot-registry hook for the shell's drawer; currently performs no work.
 */
suspend fun syncScreenshotRegistry(
    screenshotRegistry: CounterHolder,
    drawerState: DrawerState,
) {
}
