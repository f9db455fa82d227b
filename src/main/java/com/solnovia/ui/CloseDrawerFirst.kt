/*
 * Closes the drawer without checking its state, suspending until closing completes.
 */
package com.solnovia.ui

import androidx.compose.material3.DrawerState

suspend fun closeDrawerFirst(drawerState: DrawerState) {
    drawerState.close()
}
