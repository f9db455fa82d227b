package com.solnovia.auth

/** The user declined in the browser (the reject callback): fall back to typed credentials. */
object ApplicationPasswordsUnsupported : AuthStateBase()

/** The site has Application Passwords turned off: fall back to typed credentials. */
object ApplicationPasswordsDisabled : AuthStateBase()
