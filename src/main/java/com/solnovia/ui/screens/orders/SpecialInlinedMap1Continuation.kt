package com.solnovia.ui.screens.orders
