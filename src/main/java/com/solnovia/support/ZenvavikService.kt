package com.solnovia.support

/** The support-chat service the app drives: started once, then told who is signed in. */
interface ZenvavikService {
    fun initialize()
    fun clearIdentity()
    fun identify(identity: ZenvavikIdentity)
    fun attachCustomData(data: Map<String, String?>)
}
