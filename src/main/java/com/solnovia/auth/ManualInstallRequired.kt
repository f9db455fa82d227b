package com.solnovia.auth

/**
 * The plugin could not be installed automatically; the user has to install it
 * by hand from [installPageUrl].
 */
data class ManualInstallRequired(val installPageUrl: String) : AuthBase()
