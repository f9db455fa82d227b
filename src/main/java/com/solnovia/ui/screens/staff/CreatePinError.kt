package com.solnovia.ui.screens.staff

/** Error shown while a staff member creates a first PIN (cases in com.solnovia.ui.screens.staff). */
abstract class CreatePinError
