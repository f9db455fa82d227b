package com.solnovia.ui.screens.inventory

/** The inventory overlay's tabs (InventoryScreenState.activeTab). */
enum class InventoryTab { ADJUST, TRANSFER, HISTORY }

/** How an adjustment's quantity applies to the outlet's stock (InventoryScreenState.computeNewQuantity). */
enum class AdjustmentMode { INCREASE, DECREASE, SET }
