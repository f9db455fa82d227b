package com.solnovia.auth

data class Failed(
    val message: String,
) : AuthStateBase()
