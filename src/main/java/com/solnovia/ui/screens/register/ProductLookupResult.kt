package com.solnovia.ui.screens.register

/** What a barcode lookup on the register announces: a product added, a parent opened, or no match. */
internal sealed class ProductLookupResult : RegisterHelperPlaceholder()
