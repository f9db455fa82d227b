package com.solnovia.ui.search

/** What the search portal searches: everything, or products, customers or orders alone. */
enum class SearchCategory { ALL, PRODUCTS, CUSTOMERS, ORDERS }
