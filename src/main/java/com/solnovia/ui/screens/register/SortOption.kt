package com.solnovia.ui.screens.register

/** Product list sort orders, with the label the sort menu shows. */
enum class SortOption(val label: String) {
    NAME_AZ("Name A-Z"),
    NAME_ZA("Name Z-A"),
    PRICE_LOW("Price: low to high"),
    PRICE_HIGH("Price: high to low"),
    STOCK("Stock"),
}
