package com.solnovia.ui.screens.staff

/** Error shown while a staff member changes the PIN (cases in com.solnovia.ui.screens.staff). */
abstract class ChangePinError
