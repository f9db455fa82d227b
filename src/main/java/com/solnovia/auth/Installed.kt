package com.solnovia.auth

/** The store plugin is installed and answers. */
object Installed : AuthBase()

/** Installing the store plugin failed, with a readable reason. */
data class InstallFailure(val message: String) : AuthBase()
