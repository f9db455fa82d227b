package com.solnovia.platform

/** The Sunmi terminal series a device model belongs to (see app.device.DeviceDetector). */
enum class SunmiFamily { D_SERIES, V_SERIES, P_SERIES, T_SERIES, OTHER }
