/*
 * Passes the register view model to the scene binder's register binding.
 */
package com.solnovia.ui

import com.solnovia.compose.util.CfdSceneBinder
import com.solnovia.ui.screens.register.RegisterViewModel

fun bindRegisterScene(cfdBinder: CfdSceneBinder, registerViewModel: RegisterViewModel) {
    cfdBinder.bindRegister(registerViewModel)
}
