/*
 * Bootstrap result listing outlets when several came back without store details.
 */
package com.solnovia.auth

data class PickOutlet(val outlets: List<*>) : AuthEventBase()
