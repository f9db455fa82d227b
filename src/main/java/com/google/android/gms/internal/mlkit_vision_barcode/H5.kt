package com.google.android.gms.internal.mlkit_vision_barcode

/** Error shown while a staff member changes the PIN (cases in com.solnovia.ui.screens.staff). */
abstract class H5
