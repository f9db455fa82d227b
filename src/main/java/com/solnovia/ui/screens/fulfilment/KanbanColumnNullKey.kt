package com.solnovia.ui.screens.fulfilment

/** Default content type for the column's lazy list items: none. */
val KanbanColumnNullKey: (Any?) -> Any? = { null }
