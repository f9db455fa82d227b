package com.solnovia.platform

/**
 * Sunmi terminal series, told apart by model prefix in DeviceDetector.
 */
enum class SunmiFamily { D_SERIES, T_SERIES, V_SERIES, P_SERIES, OTHER }
