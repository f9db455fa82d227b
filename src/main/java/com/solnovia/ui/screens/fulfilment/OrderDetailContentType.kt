package com.solnovia.ui.screens.fulfilment

/** Maps a lazy list index to the content type of the line item at that index. */
fun OrderDetailContentType(contentType: (Any?) -> Any?, items: List<*>): (Int) -> Any? =
    { i: Int -> contentType(items[i]) }
