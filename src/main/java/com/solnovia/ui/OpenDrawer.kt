/*
 * Private suspending extension that opens the drawer through DrawerState.open().
 */
package com.solnovia.ui

import androidx.compose.material3.DrawerState

private suspend fun DrawerState.openDrawer() {
    open()
}
