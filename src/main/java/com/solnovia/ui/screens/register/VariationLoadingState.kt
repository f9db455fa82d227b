package com.solnovia.ui.screens.register

/** Whether the open product's variations are being fetched from the shop. */
enum class VariationLoadingState { IDLE, LOADING, FAILED }
