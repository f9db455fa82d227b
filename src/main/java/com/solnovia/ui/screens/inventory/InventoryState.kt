package com.solnovia.ui.screens.inventory

/** The inventory card's state under the name the transfer and outlet rows use. */
typealias InventoryState = InventoryScreenState
