/*
 * Closes the drawer only when it is open; otherwise returns immediately.
 */
package com.solnovia.ui

import androidx.compose.material3.DrawerState

suspend fun closeDrawerIfOpen(drawerState: DrawerState) {
    if (drawerState.isOpen) drawerState.close()
}
