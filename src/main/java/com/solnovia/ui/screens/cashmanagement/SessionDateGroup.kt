/*
 * Groups sessions under one date label; the sessions are held untyped as Any.
 */
package com.solnovia.ui.screens.cashmanagement

data class SessionDateGroup(
    val dateLabel: String,
    val sessions: List<Any>,
)
