package com.solnovia.ui.screens.fulfilment

/** Default content type for the order detail lazy list items: none. */
val OrderDetailNullKey: (Any?) -> Any? = { null }
