package com.solnovia.util

/** The tone the register plays for a barcode scan: added, variation to choose, or no match. */
enum class ScanSoundType { SUCCESS, VARIATION_PROMPT, ERROR }
