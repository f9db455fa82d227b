package com.solnovia.ui.screens.register

/** The pages of the phone (compact) register: products, cart, checkout. */
enum class CompactRegisterScreen { PRODUCTS, CART, CHECKOUT }
